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
 * Builds a new FeedbackSubjectViewModel on every get(); the request use case comes from its shared factory, as in the tree's FeedbackSubjectViewModelFactory.
 */
@DaggerGenerated
public final class FeedbackSubjectViewModel_Factory implements Factory<FeedbackSubjectViewModel> {
  private final Provider<?> aProvider;
  private final Provider<? extends FeedbackSubjectUseCase> bProvider;
  private final Provider<? extends FeedbackLoadingHandler> cProvider;
  private final Provider<?> dProvider;
  private final Provider<?> eProvider;

  public FeedbackSubjectViewModel_Factory(Provider<?> aProvider, Provider<? extends FeedbackSubjectUseCase> bProvider, Provider<? extends FeedbackLoadingHandler> cProvider, Provider<?> dProvider, Provider<?> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public FeedbackSubjectViewModel get() {
    return new FeedbackSubjectViewModel((FeedbackErrorHandler) aProvider.get(), FeedbackReporterFactory.InstanceHolder.INSTANCE.get(), bProvider.get(), cProvider.get(), (AppRouter) dProvider.get(), (FeedbackCoordinator) eProvider.get());
  }
}
