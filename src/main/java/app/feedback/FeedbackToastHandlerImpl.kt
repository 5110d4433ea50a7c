/*
 * Implements FeedbackToastHandler by wrapping each toast in a ToastData variant and passing it to
 * ToastLiveDataHandler.
 */
package app.feedback

import androidx.annotation.StringRes

import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackToastHandler

import javax.inject.Inject

import toast.ToastData

internal class FeedbackToastHandlerImpl @Inject constructor(
    private val liveDataHandler: ToastLiveDataHandler
) : FeedbackToastHandler {

    /**
     * A resource id becomes ResourceToastData and plain text becomes TextToastData, and both go
     * through the same showToastData call.
     */
    override fun showToast(@StringRes resId: Int) {
        liveDataHandler.showToastData(
            toastData = ToastData.ResourceToastData(textRes = resId)
        )
    }

    override fun showToast(toast: String) {
        liveDataHandler.showToastData(
            toastData = ToastData.TextToastData(text = toast)
        )
    }

}
