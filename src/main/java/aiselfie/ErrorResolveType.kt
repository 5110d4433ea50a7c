package aiselfie

/**
 * Why an AI selfie pack could not be made, where the user can resolve it.
 */
enum class ErrorResolveType {
    /** The device has no room left for the pack. */
    STORAGE_FULL,

    /** The pack's task failed on the server. */
    TASK_FAILED
}
