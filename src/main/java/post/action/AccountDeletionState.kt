package post.action

/**
 * The state reported for an action that the user may be blocked from.
 */
enum class AccountDeletionState {
    AVAILABLE,
    PROCESSING,
    DELETING,
    DELETED,
    BLOCKED,
    LIMITED,
    INVALID_IMAGE,
    OPEN_RULES,
    OPEN_MEMORY_SETTINGS,
    AIIN_PROGRESS_LOGOUT,
    AIIN_PROGRESS_RECOVER
}
