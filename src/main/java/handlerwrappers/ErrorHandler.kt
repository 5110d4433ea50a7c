package handlerwrappers

import app.feedback.FeedbackErrorHandlerImpl
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler

/**
 * The live-data error handler, wrapped so that the feedback screens can show their errors through
 * it: it is both the live-data handler and their FeedbackErrorHandler.
 */
class ErrorHandler(
    private val liveDataHandler: ErrorLiveDataHandler,
) : ErrorLiveDataHandler by liveDataHandler, FeedbackErrorHandler by FeedbackErrorHandlerImpl(liveDataHandler)
