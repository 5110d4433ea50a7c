/*
 * Creates OjiSubscriptionsViewModel instances for a raw Dagger Factory from ten stored providers.
 * The constructor keeps the providers as they are passed, using raw double casts where a
 * parameter's declared type is a factory class rather than the field's generic Provider. Each
 * get() passes two resolved values to the view model constructor. It then fills the shared
 * BaseViewModel fields in a fixed order: dialog navigator holder, toast, error, offer coordinator,
 * offer handler, analytics and loading state.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.subs;

import analytics3.AnalyticsUseCaseFactory;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.billing.ShowOfferInteractorFactory;
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase;
import com.valvirix.app.presentation.coordinator.growth.OjiCoinOfferCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import common.CommonDependencies;
import presentation.coordinator.OfferCoordinatorSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.navigation.ProvideCommonDependenciesFactory;

import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OjiSubscriptionsViewModelFactory implements Factory {
  /**
   * The stored type is OjiCoinOfferCoordinator, the same coordinator type the coins offer factory
   * uses. The raw constructor parameter is assigned without any check.
   */
  public final Provider<OjiCoinOfferCoordinator> coordinatorProvider;

  public final Provider<ShowOfferUseCase> showOfferUseCaseProvider;

  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> configProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  /**
   * Unlike the coins offer factory, this one takes no auth, billing or offer-analytics
   * dependencies. Its parameter list must match the order in which the component passes providers.
   */
  public OjiSubscriptionsViewModelFactory(Provider coordinatorProvider,
      Provider<? extends ShowOfferUseCase> showOfferUseCaseProvider,
      ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<AppHealthSharedUseCaseImpl> configProvider,
      Provider loadingStateHolderProvider) {
    this.coordinatorProvider = coordinatorProvider;
    // This is safe at run time because the wildcard bound already guarantees that each value is a
    // ShowOfferUseCase.
    this.showOfferUseCaseProvider = (Provider<ShowOfferUseCase>) (Provider) showOfferUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    // This is an unchecked cast: the compiler does not verify that OfferCoordinatorSource produces
    // an OfferCoordinator. A wrong type would fail with a ClassCastException only where get()
    // assigns the value to the offerCoordinator field.
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    this.configProvider = configProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a new view model. Whether the coordinator and use case are shared between
    // view models depends on the providers passed in, not on this factory.
    BaseViewModel instance = new OjiSubscriptionsViewModel(coordinatorProvider.get(), showOfferUseCaseProvider.get());
    // Field injection runs after the constructor, so the view model's constructor cannot rely on
    // any of these fields.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not assigned to the view model
    configProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // The caller receives Object and casts it; the BaseViewModel static type stays internal to
    // this method.
    return instance;
  }
}
