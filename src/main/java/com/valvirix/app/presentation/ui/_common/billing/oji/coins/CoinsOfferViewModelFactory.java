/*
 * Builds a CoinsOfferViewModel on demand from thirteen injected providers, as a raw Dagger Factory
 * whose get() returns Object. The constructor only stores the providers and resolves none of them,
 * narrowing the factory-typed parameters to generic Provider fields through unchecked casts. Each
 * get() call constructs a new view model from five provider values, then writes seven more values
 * into fields reached through the BaseViewModel type, so the caller receives an object with those
 * fields already set.
 */
package com.valvirix.app.presentation.ui._common.billing.oji.coins;

import analytics3.AnalyticsUseCaseFactory;
import app.auth2.UserProfileManagerFactory;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.interaction.billing.AnalyticsAuthSubscriptionFactory;
import com.valvirix.app.domain.interaction.billing.ShowOfferInteractorFactory;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase;
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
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
public final class CoinsOfferViewModelFactory implements Factory {
  /**
   * Supplies the first CoinsOfferViewModel constructor argument; the constructor accepts it as a
   * raw Provider, so its element type is never checked when it is stored.
   */
  public final Provider<OjiCoinOfferCoordinator> coordinatorProvider;

  public final Provider<AuthSharedUseCase> authSharedUseCaseProvider;

  public final Provider<ShowOfferUseCase> showOfferUseCaseProvider;

  public final Provider<BillingSharedUseCase> billingSharedUseCaseProvider;

  public final Provider<OfferAnalyticsUseCase> offerAnalyticsUseCaseProvider;

  /**
   * Its CommonDependencies value is written to the view model's dialogNavigatorHolder field.
   */
  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> configProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  /**
   * The parameter types differ from the field types: some are concrete factory classes, some are
   * raw Provider and one is a wildcard Provider. No get() is called here, so creating this factory
   * resolves nothing.
   */
  public CoinsOfferViewModelFactory(Provider coordinatorProvider,
      UserProfileManagerFactory authSharedUseCaseProvider,
      Provider<? extends ShowOfferUseCase> showOfferUseCaseProvider,
      BillingSubscriptionFactory billingSharedUseCaseProvider,
      AnalyticsAuthSubscriptionFactory offerAnalyticsUseCaseProvider,
      ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      Provider<AppHealthSharedUseCaseImpl> configProvider,
      Provider loadingStateHolderProvider) {
    this.coordinatorProvider = coordinatorProvider;
    // The raw intermediate cast makes this an unchecked conversion: the compiler accepts it
    // whatever UserProfileManagerFactory yields, and a mismatched type appears only as a
    // ClassCastException when get() passes the value to the constructor.
    this.authSharedUseCaseProvider = (Provider<AuthSharedUseCase>) (Provider) authSharedUseCaseProvider;
    // A Provider<? extends ShowOfferUseCase> always yields a ShowOfferUseCase, so this widening
    // cannot fail at run time, even though the compiler needs the raw step.
    this.showOfferUseCaseProvider = (Provider<ShowOfferUseCase>) (Provider) showOfferUseCaseProvider;
    this.billingSharedUseCaseProvider = (Provider<BillingSharedUseCase>) (Provider) billingSharedUseCaseProvider;
    this.offerAnalyticsUseCaseProvider = (Provider<OfferAnalyticsUseCase>) (Provider) offerAnalyticsUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsSharedUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsSharedUseCaseProvider;
    this.configProvider = configProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // Constructor arguments are resolved left to right, one get() per provider. Typing the result
    // as BaseViewModel means the assignments below target the fields visible on BaseViewModel.
    BaseViewModel instance = new CoinsOfferViewModel(coordinatorProvider.get(), authSharedUseCaseProvider.get(), showOfferUseCaseProvider.get(), billingSharedUseCaseProvider.get(), offerAnalyticsUseCaseProvider.get());
    // These fields are set only after construction, so the CoinsOfferViewModel constructor cannot
    // use any value this factory injects.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not assigned to the view model
    configProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // Returned as Object because Factory is implemented raw; callers must cast to the view model
    // type they expect.
    return instance;
  }
}
