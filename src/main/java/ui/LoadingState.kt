package ui

/**
 * The loading and visibility state of a part of a screen.
 */
enum class LoadingState {
    Idle,
    Loading,
    Loaded,
    Shown,
    Hidden
}
