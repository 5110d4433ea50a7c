/*
 * Dagger factory that builds a FeedbackErrorHandler around the ErrorLiveDataHandler from its
 * provider.
 */
package errorhandling

import app.feedback.FeedbackErrorHandlerImpl
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new FeedbackErrorHandlerImpl on each get.
 */
class FeedbackErrorHandlerFactory(
    private val errorHandlerProvider: Provider<ErrorLiveDataHandler>,
) : Factory<FeedbackErrorHandler> {

    /**
     * Asks the provider at each get, so each new handler takes whatever instance the provider
     * returns at that moment.
     */
    override fun get(): FeedbackErrorHandler = FeedbackErrorHandlerImpl(errorHandlerProvider.get())
}
