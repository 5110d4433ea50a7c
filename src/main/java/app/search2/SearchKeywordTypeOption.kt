package app.search2

/**
 * How the searched keyword was entered: typed by the user or taken from a prompt.
 */
enum class SearchKeywordTypeOption(val value: String) {
    PROMPT("prompt"),
    ORGANIC("organic")
}
