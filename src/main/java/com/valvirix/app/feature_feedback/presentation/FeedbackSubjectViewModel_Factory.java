/*
 * Dagger factory for the subject view model. It stores the providers it is given and reads them
 * only when get() is called, so each view model built draws from every provider again. Three
 * providers are untyped and are cast to their parameter type only at that point.
 */
package com.valvirix.app.feature_feedback.presentation;

import app.feedback4.FeedbackReporterFactory;
import com.valvirix.app.feature_feedback.domain.FeedbackSubjectUseCase;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;

/**
 * Builds a new FeedbackSubjectViewModel on every get(); the request use case comes from its shared
 * factory, as in the tree's FeedbackSubjectViewModelFactory.
 */
@DaggerGenerated
public final class FeedbackSubjectViewModel_Factory implements Factory<FeedbackSubjectViewModel> {
  private final Provider<?> errorHandlerProvider;
  private final Provider<? extends FeedbackSubjectUseCase> feedbackInteractorProvider;
  private final Provider<? extends FeedbackLoadingHandler> loadingHandlerProvider;
  private final Provider<?> dispatchersProvider;
  /**
   * Feeds the AppRouter navigator slot, cast at get().
   */
  private final Provider<?> feedbackRouterProvider;

  public FeedbackSubjectViewModel_Factory(
      Provider<?> errorHandlerProvider,
      Provider<? extends FeedbackSubjectUseCase> feedbackInteractorProvider,
      Provider<? extends FeedbackLoadingHandler> loadingHandlerProvider,
      Provider<?> dispatchersProvider,
      Provider<?> feedbackRouterProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.feedbackInteractorProvider = feedbackInteractorProvider;
    this.loadingHandlerProvider = loadingHandlerProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.feedbackRouterProvider = feedbackRouterProvider;
  }

  @Override
  public FeedbackSubjectViewModel get() {
    // Arguments follow the constructor's order: error handler, the request use case from
    // FeedbackReporterFactory, the subject use case, the loading handler, the AppRouter, then the
    // FeedbackCoordinator. A binding of the wrong type throws ClassCastException here rather than
    // at wiring.
    return new FeedbackSubjectViewModel((FeedbackErrorHandler) errorHandlerProvider.get(), FeedbackReporterFactory.InstanceHolder.INSTANCE.get(), feedbackInteractorProvider.get(), loadingHandlerProvider.get(), (AppRouter) dispatchersProvider.get(), (FeedbackCoordinator) feedbackRouterProvider.get());
  }
}
