/*
 * Implements the feedback feature's loading handler by forwarding both calls unchanged to the
 * shared LoadingDelegate.
 */
package app.common.loading

import androidx.compose.runtime.internal.StabilityInferred

import com.valvirix.app.common.presentation.loader.LoadingDelegate
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class FeedbackLoadingHandlerImpl @Inject constructor(
    private val loadingDelegate: LoadingDelegate
) : FeedbackLoadingHandler {

    /**
     * Returns whatever string the delegate gives back, the same type of id that hideDialog takes.
     */
    override fun showDialog(duration: Long): String {
        return loadingDelegate.showDialog(duration = duration)
    }

    override fun hideDialog(taskId: String) {
        loadingDelegate.hideDialog(taskId)
    }
}
