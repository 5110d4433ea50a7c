package preset

/**
 * Phase of loading a preset's content.
 */
enum class LoadingPhase {
    PENDING,
    LOADING,
    DATA_LOADED,
    ERROR
}
