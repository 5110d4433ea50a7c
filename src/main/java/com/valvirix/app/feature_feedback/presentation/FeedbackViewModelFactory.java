/*
 * Builds a FeedbackViewModel for Dagger from seven providers. Two of them, the request use case
 * and the app version provider, come from holder instances rather than from arguments. Three
 * arrive as raw Provider values and are stored as given. Every get() call queries all seven
 * providers in constructor-argument order and returns a new view model.
 */
package com.valvirix.app.feature_feedback.presentation;

import com.valvirix.app.feature_feedback.di.FeedbackAppVersionProvider;
import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase;
import com.valvirix.app.feature_feedback.domain.FeedbackUseCase;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackToastHandler;

import coordination.FeedbackCoordinatorFactory;
import app.feedback4.FeedbackAppVersionProviderFactory;
import app.feedback4.FeedbackReporterFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackViewModelFactory implements Factory {
  public final Provider<FeedbackCoordinator> coordinatorProvider;

  public final Provider<FeedbackErrorHandler> errorHandlerProvider;

  public final Provider<FeedbackToastHandler> toastHandlerProvider;

  public final Provider<FeedbackLoadingHandler> loadingHandlerProvider;

  public final Provider<FeedbackUseCase> feedbackUseCaseProvider;

  public final Provider<FeedbackRequestUseCase> requestUseCaseProvider;

  public final Provider<FeedbackAppVersionProvider> appVersionProvider;

  // The last parameter is feedback2.FeedbackViewModelFactory, a different class that only shares
  // this class's simple name; it is cast to a FeedbackUseCase provider.
  public FeedbackViewModelFactory(FeedbackCoordinatorFactory coordinatorFactory,
      Provider errorHandlerProvider,
      Provider toastHandlerProvider,
      Provider loadingHandlerProvider,
      feedback2.FeedbackViewModelFactory feedbackUseCaseFactory) {
    // Both holder instances are static, so every instance of this factory uses the same two
    // providers.
    FeedbackReporterFactory requestUseCaseFactory = FeedbackReporterFactory.InstanceHolder.INSTANCE;
    FeedbackAppVersionProviderFactory appVersionProviderFactory =
        FeedbackAppVersionProviderFactory.InstanceHolder.INSTANCE;
    this.coordinatorProvider = (Provider<FeedbackCoordinator>) (Provider) coordinatorFactory;
    // These three raw providers are assigned without a cast, so their element types go unchecked
    // until each result is cast for the constructor in get().
    this.errorHandlerProvider = errorHandlerProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.loadingHandlerProvider = loadingHandlerProvider;
    this.feedbackUseCaseProvider = (Provider<FeedbackUseCase>) (Provider) feedbackUseCaseFactory;
    this.requestUseCaseProvider = (Provider<FeedbackRequestUseCase>) (Provider) requestUseCaseFactory;
    this.appVersionProvider = (Provider<FeedbackAppVersionProvider>) (Provider) appVersionProviderFactory;
  }

  @Override
  public final Object get() {
    // There is no caching, so each call yields a separate view model.
    return new FeedbackViewModel(coordinatorProvider.get(), errorHandlerProvider.get(), toastHandlerProvider.get(), loadingHandlerProvider.get(), feedbackUseCaseProvider.get(), requestUseCaseProvider.get(), appVersionProvider.get());
  }
}
