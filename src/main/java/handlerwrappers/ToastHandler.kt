package handlerwrappers

import app.feedback.FeedbackToastHandlerImpl
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackToastHandler

/**
 * The live-data toast handler, wrapped so that the feedback screens can show their toasts through
 * it: it is both the live-data handler and their FeedbackToastHandler.
 */
class ToastHandler(
    private val liveDataHandler: ToastLiveDataHandler,
) : ToastLiveDataHandler by liveDataHandler, FeedbackToastHandler by FeedbackToastHandlerImpl(liveDataHandler)
