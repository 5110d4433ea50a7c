/*
 * Dagger factory for the feedback form's view model. Five injected providers fill the first five
 * constructor slots, and two shared factory instances fill the last two. Nothing is read until
 * get(); the three Provider<?> fields are cast then, so a mismatched binding throws only when a
 * view model is built.
 */
package com.valvirix.app.feature_feedback.presentation;

import app.feedback4.FeedbackAppVersionProviderFactory;
import app.feedback4.FeedbackReporterFactory;
import com.valvirix.app.feature_feedback.domain.FeedbackUseCase;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackToastHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FeedbackViewModel on every get(); the request use case and the app version provider
 * come from their shared factories, as in the tree's FeedbackViewModelFactory.
 */
@DaggerGenerated
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<?> feedbackRouterProvider;
  private final Provider<?> errorHandlerProvider;
  private final Provider<?> toastHandlerProvider;
  private final Provider<? extends FeedbackLoadingHandler> loadingHandlerProvider;
  /**
   * Supplies the FeedbackUseCase that uploads the attachments and sends the ticket.
   */
  private final Provider<? extends FeedbackUseCase> sendFeedbackUseCaseProvider;

  public FeedbackViewModel_Factory(
      Provider<?> feedbackRouterProvider,
      Provider<?> errorHandlerProvider,
      Provider<?> toastHandlerProvider,
      Provider<? extends FeedbackLoadingHandler> loadingHandlerProvider,
      Provider<? extends FeedbackUseCase> sendFeedbackUseCaseProvider) {
    this.feedbackRouterProvider = feedbackRouterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.loadingHandlerProvider = loadingHandlerProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Positions must follow FeedbackViewModel's constructor: coordinator, error handler, toast
    // handler, loading handler and FeedbackUseCase, then the FeedbackRequestUseCase from
    // FeedbackReporterFactory and the version provider from FeedbackAppVersionProviderFactory. A
    // new constructor parameter must be added here in the same place.
    return new FeedbackViewModel((FeedbackCoordinator) feedbackRouterProvider.get(), (FeedbackErrorHandler) errorHandlerProvider.get(), (FeedbackToastHandler) toastHandlerProvider.get(), loadingHandlerProvider.get(), sendFeedbackUseCaseProvider.get(),
        FeedbackReporterFactory.InstanceHolder.INSTANCE.get(), FeedbackAppVersionProviderFactory.InstanceHolder.INSTANCE.get());
  }
}
