package app.analytics2

/** Where a what's-new story is shown: at the app's start or on a creator's profile. */
enum class WhatsNewPosition {
    START,
    CREATOR_PROFILE,
}
