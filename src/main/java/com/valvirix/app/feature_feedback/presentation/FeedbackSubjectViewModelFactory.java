/*
 * Builds a FeedbackSubjectViewModel for Dagger from six providers. Five arrive as constructor
 * arguments, and the request use case comes from the FeedbackReporterFactory holder instance. The
 * constructor only stores the providers, so no dependency is created until get() runs. Each get()
 * call pulls one value from every provider and passes them to a new view model, so whether view
 * models share dependencies depends on each provider's own scoping.
 */
package com.valvirix.app.feature_feedback.presentation;

import com.valvirix.app.feature_feedback.domain.FeedbackRequestUseCase;
import com.valvirix.app.feature_feedback.domain.FeedbackSubjectUseCase;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackErrorHandler;
import com.valvirix.app.feature_feedback.presentation.handlers.FeedbackLoadingHandler;

import coordination.FeedbackCoordinatorFactory;
import errorhandling.FeedbackErrorHandlerFactory;
import app.feedback4.FeedbackReporterFactory;
import app.common.loading.LoadingDelegateFactory;
import navigation.AppRouter;
import app.navigation.ProvideAppRouterFactory;
import subjects.FeedbackSubjectUseCaseFactory;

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
public final class FeedbackSubjectViewModelFactory implements Factory {
  public final Provider<FeedbackErrorHandler> errorHandlerProvider;

  public final Provider<FeedbackRequestUseCase> requestUseCaseProvider;

  public final Provider<FeedbackSubjectUseCase> subjectUseCaseProvider;

  public final Provider<FeedbackLoadingHandler> loadingHandlerProvider;

  public final Provider<AppRouter> configProvider;

  public final Provider<FeedbackCoordinator> coordinatorProvider;

  public FeedbackSubjectViewModelFactory(FeedbackErrorHandlerFactory errorHandlerFactory,
      FeedbackSubjectUseCaseFactory subjectUseCaseFactory,
      LoadingDelegateFactory loadingDelegateFactory, ProvideAppRouterFactory configFactory,
      FeedbackCoordinatorFactory coordinatorFactory) {
    // The request use case has no constructor parameter, so its provider is taken from the single
    // holder instance.
    FeedbackReporterFactory requestUseCaseFactory = FeedbackReporterFactory.InstanceHolder.INSTANCE;
    // The double cast through raw Provider stores each concrete factory under the element type the
    // view model needs; a mismatch would show up only as a ClassCastException when get() casts the
    // result.
    this.errorHandlerProvider = (Provider<FeedbackErrorHandler>) (Provider) errorHandlerFactory;
    this.requestUseCaseProvider = (Provider<FeedbackRequestUseCase>) (Provider) requestUseCaseFactory;
    this.subjectUseCaseProvider = (Provider<FeedbackSubjectUseCase>) (Provider) subjectUseCaseFactory;
    this.loadingHandlerProvider = (Provider<FeedbackLoadingHandler>) (Provider) loadingDelegateFactory;
    this.configProvider = configFactory;
    this.coordinatorProvider = (Provider<FeedbackCoordinator>) (Provider) coordinatorFactory;
  }

  @Override
  public final Object get() {
    // A fresh view model is returned on every call, and nothing is cached here.
    return new FeedbackSubjectViewModel(errorHandlerProvider.get(), requestUseCaseProvider.get(), subjectUseCaseProvider.get(), loadingHandlerProvider.get(), configProvider.get(), coordinatorProvider.get());
  }
}
