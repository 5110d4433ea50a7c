/*
 * Implements FeedbackErrorHandler by wrapping each error in an ErrorData variant and passing it to
 * ErrorLiveDataHandler.
 */
package app.feedback

import androidx.annotation.StringRes

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler

import javax.inject.Inject

import app.message.ErrorData

internal class FeedbackErrorHandlerImpl @Inject constructor(
    private val liveDataHandler: ErrorLiveDataHandler
) : FeedbackErrorHandler {

    /**
     * The Int overload takes a string resource id and sends ErrorResId, while the String overload
     * sends ErrorText with the text as given.
     */
    override fun showError(@StringRes resId: Int) {
        liveDataHandler.showError(
            errorData = ErrorData.ErrorResId(resId = resId)
        )
    }

    override fun showError(error: String) {
        liveDataHandler.showError(
            errorData = ErrorData.ErrorText(error = error)
        )
    }

}
