/*
 * Dagger factory that builds a new AiSelfiesOfferViewModel from an offer use case, a billing use
 * case and an offer coordinator, then completes it with the common BaseViewModel dependencies.
 * Providers are captured once in the constructor and queried afresh inside each get() call, so
 * this class keeps no view model or dependency between calls. Construction comes first because the
 * common fields are plain assignments on the already-created instance.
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
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieOfferUseCase;
import com.valvirix.app.presentation.coordinator.growth.AiOfferCoordinator;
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
public final class AiSelfiesOfferViewModelFactory implements Factory {
  public final Provider<AiSelfieOfferUseCase> aiSelfieOfferUseCaseProvider;

  public final Provider<BillingSharedUseCase> billingSharedUseCaseProvider;

  public final Provider<AiOfferCoordinator> aiOfferCoordinatorProvider;

  // Provides the CommonDependencies object stored in the view model's dialogNavigatorHolder field.
  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  // Resolved by each get() call for its side effects only; the result is discarded and never
  // reaches the view model.
  public final Provider<AppHealthSharedUseCaseImpl> valueProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // Six parameters have concrete factory types. SelfieBillingFactory, BillingSubscriptionFactory,
  // OfferCoordinatorSource and AnalyticsUseCaseFactory are cast to Provider, so they are checked
  // only at runtime and throw ClassCastException on a mismatch. The other two are already Provider
  // types at compile time.
  public AiSelfiesOfferViewModelFactory(
      SelfieBillingFactory aiSelfieOfferUseCaseProvider,
      BillingSubscriptionFactory billingSharedUseCaseProvider,
      Provider aiOfferCoordinatorProvider,
      ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider, AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      AnalyticsSessionFactory valueProvider,
      Provider loadingStateHolderProvider) {
    this.aiSelfieOfferUseCaseProvider = (Provider) aiSelfieOfferUseCaseProvider;
    this.billingSharedUseCaseProvider = (Provider) billingSharedUseCaseProvider;
    this.aiOfferCoordinatorProvider = aiOfferCoordinatorProvider;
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
    AiSelfieOfferUseCase aiSelfieOfferUseCase = aiSelfieOfferUseCaseProvider.get();
    BillingSharedUseCase billingSharedUseCase = billingSharedUseCaseProvider.get();
    AiOfferCoordinator aiOfferCoordinator = aiOfferCoordinatorProvider.get();
    // The three constructor arguments are resolved in declaration order before the instance
    // exists; the remaining fields are injected after construction, so they are still unset while
    // the view model constructor runs.
    BaseViewModel instance = new AiSelfiesOfferViewModel(aiSelfieOfferUseCase, billingSharedUseCase, aiOfferCoordinator);
    // Each common field receives a value from its own provider on every call, so unscoped
    // providers give every view model its own handlers.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not stored on the view model
    AppHealthSharedUseCaseImpl appHealthSharedUseCase = valueProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // Returned as Object because Factory is used raw; all fields except the app-health value are
    // set by now.
    return instance;
  }
}
