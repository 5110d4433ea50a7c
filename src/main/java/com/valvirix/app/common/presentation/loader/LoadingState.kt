package com.valvirix.app.common.presentation.loader

/**
 * What the screen's loading indicator shows.
 */
sealed class LoadingState {
    object Idle : LoadingState()

    /**
     * A blocking loading keeps the user from going back until it ends.
     */
    data class Loading(val isBlocking: Boolean) : LoadingState()

    /**
     * A loading dialog for one task: its text, progress and the handlers of its cancel and
     * dismiss.
     */
    class Dialog(val taskId: String) : LoadingState() {
        var text: Int? = null
        var percent: Int = 0
        var onCancel: (() -> Unit)? = null
        var onDismiss: (() -> Unit)? = null
    }

    /**
     * Sets up a loading dialog before it is shown.
     */
    class Builder {
        var text: Int? = null
        var onCancel: (() -> Unit)? = null
    }
}
