/*
 * Dagger factory that produces a new AiSelfiesSpecialOfferViewModel on every get() call. Four
 * dependencies (the special-offer use case, offer analytics, purchase start and the exit
 * coordinator) are resolved in order and passed to the constructor. The shared BaseViewModel
 * fields are then assigned one by one from their providers. The factory holds only providers, so
 * each call repeats every lookup, and the returned view model shares state with earlier ones only
 * where a provider returns the same object.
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
import com.valvirix.app.domain.interaction.billing.AnalyticsAuthSubscriptionFactory;
import com.valvirix.app.domain.interaction.billing.BillingSubscriptionFactory;
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.domain.usecases.social.selfie.AiSelfieSpecialOfferUseCase;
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
public final class AiSelfiesSpecialOfferViewModelFactory implements Factory {
  public final Provider<AiSelfieSpecialOfferUseCase> aiSelfieSpecialOfferUseCaseProvider;

  public final Provider<OfferAnalyticsUseCase> offerAnalyticsUseCaseProvider;

  public final Provider<StartPurchaseUseCase> startPurchaseUseCaseProvider;

  public final Provider<ExitCoordinator> exitCoordinatorProvider;

  // Its CommonDependencies value ends up in dialogNavigatorHolder.
  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  // Called in get() only for whatever happens while the value is produced; the app-health use case
  // it yields is dropped.
  public final Provider<AppHealthSharedUseCaseImpl> valueProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // Seven parameters use concrete factory types. The five stored with a (Provider) cast are
  // verified only at runtime and throw ClassCastException if they do not implement Provider.
  // ProvideCommonDependenciesFactory and AnalyticsSessionFactory are assigned directly, which
  // compiles only because they are already Provider types.
  public AiSelfiesSpecialOfferViewModelFactory(
      SelfieBillingFactory aiSelfieSpecialOfferUseCaseProvider,
      AnalyticsAuthSubscriptionFactory offerAnalyticsUseCaseProvider,
      BillingSubscriptionFactory startPurchaseUseCaseProvider,
      Provider exitCoordinatorProvider, ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider, AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      AnalyticsSessionFactory valueProvider,
      Provider loadingStateHolderProvider) {
    this.aiSelfieSpecialOfferUseCaseProvider = (Provider) aiSelfieSpecialOfferUseCaseProvider;
    this.offerAnalyticsUseCaseProvider = (Provider) offerAnalyticsUseCaseProvider;
    // A BillingSubscriptionFactory serves as the StartPurchaseUseCase provider; the cast does not
    // check the element type, so a different object type would surface only when get() assigns it
    // to the local variable.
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
    AiSelfieSpecialOfferUseCase aiSelfieSpecialOfferUseCase = aiSelfieSpecialOfferUseCaseProvider.get();
    OfferAnalyticsUseCase offerAnalyticsUseCase = offerAnalyticsUseCaseProvider.get();
    StartPurchaseUseCase startPurchaseUseCase = startPurchaseUseCaseProvider.get();
    ExitCoordinator exitCoordinator = exitCoordinatorProvider.get();
    // The view model is created with all four constructor dependencies before any common field is
    // set, so its constructor must not read the fields assigned below.
    BaseViewModel instance = new AiSelfiesSpecialOfferViewModel(aiSelfieSpecialOfferUseCase, offerAnalyticsUseCase, startPurchaseUseCase, exitCoordinator);
    // Each assignment queries its provider once per call; unscoped providers therefore hand every
    // view model separate toast, error and offer handlers.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not stored on the view model
    AppHealthSharedUseCaseImpl appHealthSharedUseCase = valueProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // At this point every BaseViewModel field this factory sets has a value; the raw Factory type
    // makes the result Object.
    return instance;
  }
}
