package app.analytics2

enum class WhatsNewPosition {
    START,
    CREATOR_PROFILE
}
