package userInfo

/**
 * Counters the app keeps per user across launches.
 */
enum class UserCounter {
    PREQUELS_MADE,
    PREQUELS_SENT,
    PRESETS_SHARED
}
