/*
 * Dagger factory that builds a new SuperResolutionOfferViewModel per get() call from a
 * super-resolution offer use case, a billing use case, a purchase-start use case and an exit
 * coordinator. After construction it sets the shared BaseViewModel fields for dialogs, toasts,
 * errors, offers, analytics and loading state straight from their providers. The class stores
 * providers only, so every call repeats each lookup and nothing is cached between view models.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies;

import app.navigation.ProvideCommonDependenciesFactory;
import app.selfie.offer.SelfieBillingFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import analytics3.AnalyticsUseCaseFactory;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSuperResolutionOfferUseCase;
import com.valvirix.app.presentation.coordinator.growth.ExitCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import presentation.coordinator.OfferCoordinatorSource;
import common.CommonDependencies;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class SuperResolutionOfferViewModelFactory implements Factory {
  public final Provider<AiSelfieSuperResolutionOfferUseCase> aiSelfieSuperResolutionOfferUseCaseProvider;

  public final Provider<BillingSharedUseCase> billingSharedUseCaseProvider;

  public final Provider<StartPurchaseUseCase> startPurchaseUseCaseProvider;

  public final Provider<ExitCoordinator> exitCoordinatorProvider;

  // Source of the CommonDependencies value written to dialogNavigatorHolder.
  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  // Each get() call invokes it and throws the app-health result away, so only its side effects
  // matter.
  public final Provider<AppHealthSharedUseCaseImpl> valueProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // billingSharedUseCaseProvider and startPurchaseUseCaseProvider are both typed
  // BillingSubscriptionFactory and are cast to Provider for different element types. These casts
  // are unchecked, so a mismatched object fails only when get() assigns its result.
  // SelfieBillingFactory, OfferCoordinatorSource and AnalyticsUseCaseFactory are cast the same
  // way.
  public SuperResolutionOfferViewModelFactory(
      SelfieBillingFactory aiSelfieSuperResolutionOfferUseCaseProvider,
      BillingSubscriptionFactory billingSharedUseCaseProvider,
      BillingSubscriptionFactory startPurchaseUseCaseProvider,
      Provider exitCoordinatorProvider, ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider, AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      AnalyticsSessionFactory valueProvider, Provider loadingStateHolderProvider) {
    this.aiSelfieSuperResolutionOfferUseCaseProvider = (Provider) aiSelfieSuperResolutionOfferUseCaseProvider;
    this.billingSharedUseCaseProvider = (Provider) billingSharedUseCaseProvider;
    this.startPurchaseUseCaseProvider = (Provider) startPurchaseUseCaseProvider;
    this.exitCoordinatorProvider = exitCoordinatorProvider;
    this.resourceProvider = resourceProvider;
    this.toastLiveDataHandlerProvider = toastLiveDataHandlerProvider;
    this.errorLiveDataHandlerProvider = errorLiveDataHandlerProvider;
    this.offerCoordinatorProvider = (Provider) offerCoordinatorProvider;
    this.offerLiveDataHandlerProvider = offerLiveDataHandlerProvider;
    this.analyticsSharedUseCaseProvider = (Provider) analyticsSharedUseCaseProvider;
    this.valueProvider = valueProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // Constructor dependencies are resolved in parameter order, so a provider that fails here
    // stops the build before any view model exists.
    AiSelfieSuperResolutionOfferUseCase aiSelfieSuperResolutionOfferUseCase = aiSelfieSuperResolutionOfferUseCaseProvider.get();
    BillingSharedUseCase billingSharedUseCase = billingSharedUseCaseProvider.get();
    StartPurchaseUseCase startPurchaseUseCase = startPurchaseUseCaseProvider.get();
    ExitCoordinator exitCoordinator = exitCoordinatorProvider.get();
    // Common fields are injected only after this constructor returns, so the view model cannot use
    // them during construction.
    BaseViewModel instance = new SuperResolutionOfferViewModel(aiSelfieSuperResolutionOfferUseCase, billingSharedUseCase, startPurchaseUseCase, exitCoordinator);
    // One lookup per provider per call; with unscoped providers each view model gets its own
    // handlers.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not stored on the view model
    AppHealthSharedUseCaseImpl appHealthSharedUseCase = valueProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // Returned as Object because Factory is raw; all fields set here are filled by now.
    return instance;
  }
}
