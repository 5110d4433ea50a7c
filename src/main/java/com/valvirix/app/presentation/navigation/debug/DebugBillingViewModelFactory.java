/*
 * Builds a DebugBillingViewModel on demand as a Dagger Factory. The constructor stores eleven
 * providers. Each get() call asks every one of them for a value: three values go to the view
 * model's constructor and seven are assigned to its fields afterwards. Nothing is cached here, so
 * each get() returns a new view model and repeats every lookup. Whether the dependencies
 * themselves are shared between view models depends on how their providers are scoped.
 */
package com.valvirix.app.presentation.navigation.debug;

import analytics3.AnalyticsUseCaseFactory;
import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.interaction.billing.DebugBillingFactory;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.DebugBillingUseCase;
import com.valvirix.app.domain.usecases.feature.DebugMenuFeatureUseCase;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import app.feature.ConfigRepositoriesFactory;
import common.CommonDependencies;
import app.navigation.ProvideCommonDependenciesFactory;
import presentation.coordinator.OfferCoordinatorSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugBillingViewModelFactory implements Factory {
  public final Provider<BillingSharedUseCase> billingUseCaseProvider;

  public final Provider<DebugBillingUseCase> debugBillingUseCaseProvider;

  public final Provider<DebugMenuFeatureUseCase> debugMenuFeatureUseCaseProvider;

  public final Provider<CommonDependencies> sharedDataProvider;

  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> offerDataProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // Several parameters are concrete factory types rather than Provider<T>. They are stored through
  // a cast to raw Provider, which the compiler accepts without checking the element type, so a
  // factory that yields the wrong type fails only with a ClassCastException inside get().
  // Parameters assigned without a cast, such as ProvideCommonDependenciesFactory and
  // AppHealthSharedUseCaseFactory, must already be Provider subtypes of the field's type, or this
  // would not compile.
  public DebugBillingViewModelFactory(BillingSubscriptionFactory billingUseCaseProvider,
      DebugBillingFactory debugBillingUseCaseProvider,
      ConfigRepositoriesFactory debugMenuFeatureUseCaseProvider,
      ProvideCommonDependenciesFactory sharedDataProvider,
      Provider<ToastLiveDataHandler> toastHandlerProvider,
      Provider<ErrorLiveDataHandler> errorHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider<OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      AppHealthSharedUseCaseFactory offerDataProvider,
      Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.billingUseCaseProvider = (Provider<BillingSharedUseCase>) (Provider) billingUseCaseProvider;
    this.debugBillingUseCaseProvider = (Provider<DebugBillingUseCase>) (Provider) debugBillingUseCaseProvider;
    this.debugMenuFeatureUseCaseProvider = (Provider<DebugMenuFeatureUseCase>) (Provider) debugMenuFeatureUseCaseProvider;
    this.sharedDataProvider = sharedDataProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.offerDataProvider = offerDataProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates the three constructor arguments left to right, before the view model exists.
    // The field assignments below run only after its constructor returns, so
    // DebugBillingViewModel's constructor and field initializers cannot rely on
    // dialogNavigatorHolder, toastHandler or any other field this factory sets.
    DebugBillingViewModel instance = new DebugBillingViewModel(billingUseCaseProvider.get(), debugBillingUseCaseProvider.get(), debugMenuFeatureUseCaseProvider.get());
    // The CommonDependencies value is stored in the field named dialogNavigatorHolder.
    instance.dialogNavigatorHolder = sharedDataProvider.get();
    instance.toastHandler = toastHandlerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // Resolved, but not injected into the view model.
    offerDataProvider.get();
    // This is the last step. If any earlier provider throws, the exception leaves get() and no
    // instance is returned.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
