package app.analytics2

/** Where a what's-new item is shown; [value] is its "position" tag in the content. */
enum class WhatsNewPosition(val value: String) {
    START("start"),
    CREATOR_PROFILE("creator_profile")
}
