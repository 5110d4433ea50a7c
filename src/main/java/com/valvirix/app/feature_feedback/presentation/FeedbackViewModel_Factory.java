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
 * Builds a new FeedbackViewModel on every get(); the request use case and the app version provider come from their shared factories, as in the tree's FeedbackViewModelFactory.
 */
@DaggerGenerated
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;
  private final Provider<?> cProvider;
  private final Provider<? extends FeedbackLoadingHandler> dProvider;
  private final Provider<? extends FeedbackUseCase> eProvider;

  public FeedbackViewModel_Factory(Provider<?> aProvider, Provider<?> bProvider, Provider<?> cProvider, Provider<? extends FeedbackLoadingHandler> dProvider, Provider<? extends FeedbackUseCase> eProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
    this.dProvider = dProvider;
    this.eProvider = eProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return new FeedbackViewModel((FeedbackCoordinator) aProvider.get(), (FeedbackErrorHandler) bProvider.get(), (FeedbackToastHandler) cProvider.get(), dProvider.get(), eProvider.get(),
        FeedbackReporterFactory.InstanceHolder.INSTANCE.get(), FeedbackAppVersionProviderFactory.InstanceHolder.INSTANCE.get());
  }
}
