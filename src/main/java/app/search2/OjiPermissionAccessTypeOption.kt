package app.search2

/**
 * The access the user gave to the photo storage; [value] is what the analytics param sends.
 */
enum class OjiPermissionAccessTypeOption(val value: String) {
    FULL("full")
}
