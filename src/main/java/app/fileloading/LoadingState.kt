package app.fileloading

/**
 * The outcome of loading a file.
 */
enum class LoadingState {
    LOADING,
    SUCCESS,
    FAILURE,
    UNKNOWN
}
