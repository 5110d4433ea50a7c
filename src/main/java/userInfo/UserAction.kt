package userInfo

/**
 * Actions the app records once the user has done them.
 */
enum class UserAction {
    CANVAS_OPENED,
    CREATOR_PROFILE_OPENED,
    PURCHASE_COMPLETED,
    SEARCH_OPENED,
    TEXT_TOOL_OPENED,
    VIDEO_IMPORTED
}
