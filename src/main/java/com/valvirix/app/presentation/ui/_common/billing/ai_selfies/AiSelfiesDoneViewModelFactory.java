/*
 * Dagger factory that creates a new AiSelfiesDoneViewModel each time get() is called. The
 * constructor keeps one provider per dependency. get() resolves the use case and coordinator first
 * and passes them to the view model constructor. It then fills the shared BaseViewModel fields for
 * dialogs, toasts, errors, offers, analytics and loading state by direct assignment. No instance
 * is cached here, so whether two calls share dependencies depends only on the providers.
 */
package com.valvirix.app.presentation.ui._common.billing.ai_selfies;

import app.cache.ResourceCacheFactory;
import app.navigation.ProvideCommonDependenciesFactory;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import analytics3.AnalyticsUseCaseFactory;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.presentation.coordinator.growth.AiDoneCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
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
public final class AiSelfiesDoneViewModelFactory implements Factory {
  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> sdiPostLoadAiSelfiesSharedUseCaseProvider;

  public final Provider<AiDoneCoordinator> aiDoneCoordinatorProvider;

  // Supplies the CommonDependencies object that get() assigns to the view model's
  // dialogNavigatorHolder field.
  public final Provider<CommonDependencies> resourceProvider;

  public final Provider<ToastLiveDataHandler> toastLiveDataHandlerProvider;

  public final Provider<ErrorLiveDataHandler> errorLiveDataHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerLiveDataHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsSharedUseCaseProvider;

  // Queried on every get() call, so any side effects of creating the app-health use case happen
  // even though the view model never receives it.
  public final Provider<AppHealthSharedUseCaseImpl> valueProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // Five parameters are typed as concrete factories instead of Provider. The two assigned without
  // a cast must already be Provider types at compile time. The three cast below are checked only
  // at runtime and fail with ClassCastException if the object does not implement Provider.
  public AiSelfiesDoneViewModelFactory(
      ResourceCacheFactory sdiPostLoadAiSelfiesSharedUseCaseProvider,
      Provider aiDoneCoordinatorProvider,
      ProvideCommonDependenciesFactory resourceProvider,
      Provider toastLiveDataHandlerProvider,
      Provider errorLiveDataHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider offerLiveDataHandlerProvider,
      AnalyticsUseCaseFactory analyticsSharedUseCaseProvider,
      AnalyticsSessionFactory valueProvider,
      Provider loadingStateHolderProvider) {
    this.sdiPostLoadAiSelfiesSharedUseCaseProvider = (Provider) sdiPostLoadAiSelfiesSharedUseCaseProvider;
    this.aiDoneCoordinatorProvider = aiDoneCoordinatorProvider;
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
    SdiPostLoadAiSelfiesSharedUseCase sdiPostLoadAiSelfiesSharedUseCase = sdiPostLoadAiSelfiesSharedUseCaseProvider.get();
    AiDoneCoordinator aiDoneCoordinator = aiDoneCoordinatorProvider.get();
    // Only these two dependencies go through the constructor; every other field is set afterwards,
    // so the constructor itself cannot rely on the handlers or holders assigned below.
    BaseViewModel instance = new AiSelfiesDoneViewModel(sdiPostLoadAiSelfiesSharedUseCase, aiDoneCoordinator);
    // Each provider is queried once per call, so a non-scoped provider yields fresh handlers for
    // every view model.
    instance.dialogNavigatorHolder = resourceProvider.get();
    instance.toastHandler = toastLiveDataHandlerProvider.get();
    instance.errorHandler = errorLiveDataHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerLiveDataHandlerProvider.get();
    instance.analyticsUseCase = analyticsSharedUseCaseProvider.get();
    // resolved but not stored on the view model
    AppHealthSharedUseCaseImpl appHealthSharedUseCase = valueProvider.get();
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    // The raw Factory interface fixes the return type as Object, and the instance is complete only
    // at this point.
    return instance;
  }
}
