package com.valvirix.app.presentation.ui._view

/**
 * What a loading view shows (loading, hidden, a message, an error or an empty state), and the
 * actions its buttons report back (back, retry, dismiss, cancel, other).
 */
sealed class LoadingViewState {
    class Loading(val layoutRes: Int? = null, val progress: Int? = null) : LoadingViewState()

    class Hidden : LoadingViewState()

    class Data : LoadingViewState()

    class Visible(val textRes: Int) : LoadingViewState()

    class Error(val title: Int, val buttonText: Int) : LoadingViewState()

    class PermissionError(val title: Int, val buttonText: Int, val subtitle: Int) : LoadingViewState()

    class Empty(val titleRes: Int, val buttonRes: Int) : LoadingViewState()

    object Back : LoadingViewState()

    object Retry : LoadingViewState()

    object Dismiss : LoadingViewState()

    object Cancel : LoadingViewState()

    object Other : LoadingViewState()
}
