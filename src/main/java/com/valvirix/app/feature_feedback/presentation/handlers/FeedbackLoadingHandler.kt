/*
 * Loading dialog: showDialog returns an id, which hideDialog takes to close it.
 */
package com.valvirix.app.feature_feedback.presentation.handlers

interface FeedbackLoadingHandler {
    fun showDialog(duration: Long): String
    fun hideDialog(taskId: String)
}
