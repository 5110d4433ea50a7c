package com.valvirix.app.common.presentation.loader

/**
 * Shows and hides loading dialogs. Each shown dialog has a task id, by which it is hidden.
 */
interface LoadingDelegate {
    /**
     * Shows a loading dialog after duration milliseconds and returns its task id.
     */
    fun showDialog(duration: Long = 0L, onCancel: (() -> Unit)? = null): String

    /**
     * Shows a loading dialog at once, with the text and cancel handler that [config] sets on its
     * builder, and returns its task id.
     */
    fun showDialog(config: (LoadingState.Builder) -> Unit): String

    fun hideDialog(taskId: String)
}
