package com.valvirix.app.presentation.navigation.debug;

import android.content.Context;

import analytics3.AnalyticsUseCaseFactory;
import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import com.valvirix.app.common.domain.usecase.SupportMailUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.permission.PermissionLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.WhatsNewInteractorFactory;
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase;
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator;
import com.valvirix.app.presentation.coordinator.platform.DebugToolsCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.sdi_domain.usecases.list.SdiListOfferSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import common.CommonDependencies;
import app.navigation.ProvideCommonDependenciesFactory;
import presentation.coordinator.OfferCoordinatorSource;
import app.domain.usercontent.TimeLimitedOfferFactory;
import app.cache.CacheUseCaseFactory;
import support2.SupportScreenFactory;
import app.factories.AuthSessionUserInfoFactory;
import singletons.WhatsNewItemMapper;
import singletons.HolderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a new DebugToolsViewModel per get(). Twelve values go to the constructor, then seven
 * fields are assigned, and one provider is resolved only for its call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugToolsViewModelFactory implements Factory {
  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  public final Provider<Context> contextProvider;

  public final Provider<DebugToolsCoordinator> debugToolsCoordinatorProvider;

  public final Provider<WhatsNewSharedUseCase> whatsNewSharedUseCaseProvider;

  public final Provider<WhatsNewItemMapper> whatsNewItemMapperProvider;

  public final Provider<UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public final Provider<SdiLoadSharedUseCase> sdiLoadSharedUseCaseProvider;

  public final Provider<SdiListOfferSharedUseCase> sdiListOfferSharedUseCaseProvider;

  public final Provider<SupportMailUseCase> supportMailUseCaseProvider;

  public final Provider<PermissionLiveDataHandler> permissionHandlerProvider;

  public final Provider<FeedbackCoordinator> feedbackCoordinatorProvider;

  public final Provider<IxreLixUseCase> ixreLixUseCaseProvider;

  public final Provider<CommonDependencies> commonDependenciesProvider;

  // This is a second provider of the same ToastLiveDataHandler type. The first feeds the
  // constructor and this one sets the toastHandler field afterwards. Unless both return the same
  // object, the view model can end up with two different toast handlers.
  public final Provider<ToastLiveDataHandler> toastHandlerProvider2;

  public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // The two ToastLiveDataHandler providers, the first and thirteenth parameters, share a type, so
  // swapping them at the call site still compiles. Every other parameter type is distinct.
  public DebugToolsViewModelFactory(Provider<ToastLiveDataHandler> toastHandlerProvider,
      Provider<Context> contextProvider,
      Provider<DebugToolsCoordinator> debugToolsCoordinatorProvider,
      WhatsNewInteractorFactory whatsNewSharedUseCaseProvider,
      AuthSessionUserInfoFactory userInfoSharedUseCaseProvider,
      CacheUseCaseFactory sdiLoadSharedUseCaseProvider,
      TimeLimitedOfferFactory sdiListOfferSharedUseCaseProvider,
      SupportScreenFactory supportMailUseCaseProvider,
      Provider<PermissionLiveDataHandler> permissionHandlerProvider,
      Provider<FeedbackCoordinator> feedbackCoordinatorProvider,
      Provider<IxreLixUseCase> ixreLixUseCaseProvider,
      ProvideCommonDependenciesFactory commonDependenciesProvider,
      Provider<ToastLiveDataHandler> toastHandlerProvider2,
      Provider<ErrorLiveDataHandler> errorHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider<OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      AppHealthSharedUseCaseFactory appHealthSharedUseCaseProvider,
      Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider = toastHandlerProvider;
    this.contextProvider = contextProvider;
    this.debugToolsCoordinatorProvider = debugToolsCoordinatorProvider;
    // These raw double casts compile whatever type each factory declares. A wrong element type
    // surfaces only as ClassCastException when get() passes or assigns the value.
    this.whatsNewSharedUseCaseProvider = (Provider<WhatsNewSharedUseCase>) (Provider) whatsNewSharedUseCaseProvider;
    // This comes from a static holder rather than a parameter, so callers of this constructor
    // cannot substitute the mapper.
    this.whatsNewItemMapperProvider = (Provider<WhatsNewItemMapper>) (Provider) HolderFactory.Holder.instance;
    this.userInfoSharedUseCaseProvider = (Provider<UserInfoSharedUseCase>) (Provider) userInfoSharedUseCaseProvider;
    this.sdiLoadSharedUseCaseProvider = (Provider<SdiLoadSharedUseCase>) (Provider) sdiLoadSharedUseCaseProvider;
    this.sdiListOfferSharedUseCaseProvider = (Provider<SdiListOfferSharedUseCase>) (Provider) sdiListOfferSharedUseCaseProvider;
    this.supportMailUseCaseProvider = (Provider<SupportMailUseCase>) (Provider) supportMailUseCaseProvider;
    this.permissionHandlerProvider = permissionHandlerProvider;
    this.feedbackCoordinatorProvider = feedbackCoordinatorProvider;
    this.ixreLixUseCaseProvider = (Provider<IxreLixUseCase>) (Provider) ixreLixUseCaseProvider;
    this.commonDependenciesProvider = commonDependenciesProvider;
    this.toastHandlerProvider2 = toastHandlerProvider2;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.appHealthSharedUseCaseProvider = appHealthSharedUseCaseProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // Argument order must follow the view model constructor's parameter order, and only types are
    // checked. Arguments are evaluated left to right, so if one get() throws, the later providers
    // are not called.
    DebugToolsViewModel instance = new DebugToolsViewModel(toastHandlerProvider.get(), contextProvider.get(), debugToolsCoordinatorProvider.get(), whatsNewSharedUseCaseProvider.get(), whatsNewItemMapperProvider.get(), userInfoSharedUseCaseProvider.get(), sdiLoadSharedUseCaseProvider.get(), sdiListOfferSharedUseCaseProvider.get(), supportMailUseCaseProvider.get(), permissionHandlerProvider.get(), feedbackCoordinatorProvider.get(), ixreLixUseCaseProvider.get());
    // These fields are set after the constructor returns, so the constructor cannot see these
    // values. Anything it stored in them is replaced here.
    instance.dialogNavigatorHolder = commonDependenciesProvider.get();
    instance.toastHandler = toastHandlerProvider2.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // Resolved, but not injected into the view model.
    appHealthSharedUseCaseProvider.get();
    // This runs after the app-health get(). An exception there leaves the loading holder
    // unresolved and returns nothing.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
