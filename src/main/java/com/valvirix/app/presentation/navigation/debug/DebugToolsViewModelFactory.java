/*
 * Builds DebugToolsViewModel instances as a Dagger Factory. Twelve values, including an Android
 * Context and a WhatsNewItemMapper taken from a static holder, are passed to the view model's
 * constructor. Seven more values are assigned to its fields after construction. Every get() call
 * repeats all lookups and returns a new view model. Fields are typed Provider<? extends T>, so
 * each lookup may yield a subtype of T, which is still accepted wherever T is expected.
 */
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugToolsViewModelFactory implements Factory {
  // This provider's value goes to the constructor, while toastHandlerProvider2 supplies the
  // toastHandler field in a separate lookup. Whether both hold the same handler depends on the
  // binding's scope.
  public final Provider<? extends ToastLiveDataHandler> toastHandlerProvider;

  // The factory keeps only this provider, not a Context. The Context is fetched on each get() and
  // handed straight to the view model.
  public final Provider<? extends Context> contextProvider;

  public final Provider<? extends DebugToolsCoordinator> debugToolsCoordinatorProvider;

  public final Provider<? extends WhatsNewSharedUseCase> whatsNewSharedUseCaseProvider;

  // No constructor argument sets this field. It is always HolderFactory.Holder.instance, a static
  // provider shared by every instance of this factory.
  public final Provider<? extends WhatsNewItemMapper> whatsNewItemMapperProvider;

  public final Provider<? extends UserInfoSharedUseCase> userInfoSharedUseCaseProvider;

  public final Provider<? extends SdiLoadSharedUseCase> sdiLoadSharedUseCaseProvider;

  public final Provider<? extends SdiListOfferSharedUseCase> sdiListOfferSharedUseCaseProvider;

  public final Provider<? extends SupportMailUseCase> supportMailUseCaseProvider;

  public final Provider<? extends PermissionLiveDataHandler> permissionHandlerProvider;

  public final Provider<? extends FeedbackCoordinator> feedbackCoordinatorProvider;

  public final Provider<? extends IxreLixUseCase> ixreLixUseCaseProvider;

  public final Provider<? extends CommonDependencies> commonDependenciesProvider;

  public final Provider<? extends ToastLiveDataHandler> toastHandlerProvider2;

  public final Provider<? extends ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<? extends OfferCoordinator> offerCoordinatorProvider;

  public final Provider<? extends OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<? extends AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider;

  public final Provider<? extends LoadingStateHolder> loadingStateHolderProvider;

  // Concrete factory arguments are stored through a cast to raw Provider. The compiler does not
  // check the element type of that cast, so a factory yielding the wrong type fails with a
  // ClassCastException in get(). appHealthSharedUseCaseProvider is declared with the exact type
  // but is assignable to its wildcard field. Argument names follow the fields, not the factory
  // types, so match arguments by position.
  public DebugToolsViewModelFactory(Provider<? extends ToastLiveDataHandler> toastHandlerProvider,
      Provider<? extends Context> contextProvider,
      Provider<? extends DebugToolsCoordinator> debugToolsCoordinatorProvider,
      WhatsNewInteractorFactory whatsNewSharedUseCaseProvider,
      AuthSessionUserInfoFactory userInfoSharedUseCaseProvider,
      CacheUseCaseFactory sdiLoadSharedUseCaseProvider,
      TimeLimitedOfferFactory sdiListOfferSharedUseCaseProvider,
      SupportScreenFactory supportMailUseCaseProvider,
      Provider<? extends PermissionLiveDataHandler> permissionHandlerProvider,
      Provider<? extends FeedbackCoordinator> feedbackCoordinatorProvider,
      Provider<? extends IxreLixUseCase> ixreLixUseCaseProvider,
      ProvideCommonDependenciesFactory commonDependenciesProvider,
      Provider<? extends ToastLiveDataHandler> toastHandlerProvider2,
      Provider<? extends ErrorLiveDataHandler> errorHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider<? extends OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      Provider<AppHealthSharedUseCaseImpl> appHealthSharedUseCaseProvider,
      Provider<? extends LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider = toastHandlerProvider;
    this.contextProvider = contextProvider;
    this.debugToolsCoordinatorProvider = debugToolsCoordinatorProvider;
    this.whatsNewSharedUseCaseProvider = (Provider<? extends WhatsNewSharedUseCase>) (Provider) whatsNewSharedUseCaseProvider;
    // The raw cast means nothing verifies at compile time that this static instance yields a
    // WhatsNewItemMapper.
    this.whatsNewItemMapperProvider = (Provider<? extends WhatsNewItemMapper>) (Provider) HolderFactory.Holder.instance;
    this.userInfoSharedUseCaseProvider = (Provider<? extends UserInfoSharedUseCase>) (Provider) userInfoSharedUseCaseProvider;
    this.sdiLoadSharedUseCaseProvider = (Provider<? extends SdiLoadSharedUseCase>) (Provider) sdiLoadSharedUseCaseProvider;
    this.sdiListOfferSharedUseCaseProvider = (Provider<? extends SdiListOfferSharedUseCase>) (Provider) sdiListOfferSharedUseCaseProvider;
    this.supportMailUseCaseProvider = (Provider<? extends SupportMailUseCase>) (Provider) supportMailUseCaseProvider;
    this.permissionHandlerProvider = permissionHandlerProvider;
    this.feedbackCoordinatorProvider = feedbackCoordinatorProvider;
    this.ixreLixUseCaseProvider = (Provider<? extends IxreLixUseCase>) (Provider) ixreLixUseCaseProvider;
    this.commonDependenciesProvider = commonDependenciesProvider;
    this.toastHandlerProvider2 = toastHandlerProvider2;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = (Provider<? extends OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = (Provider<? extends AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.appHealthSharedUseCaseProvider = appHealthSharedUseCaseProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // The twelve lookups run left to right before the view model exists. If one throws, later
    // providers, including the Context provider's successors, are not called.
    DebugToolsViewModel instance = new DebugToolsViewModel(toastHandlerProvider.get(), contextProvider.get(), debugToolsCoordinatorProvider.get(), whatsNewSharedUseCaseProvider.get(), whatsNewItemMapperProvider.get(), userInfoSharedUseCaseProvider.get(), sdiLoadSharedUseCaseProvider.get(), sdiListOfferSharedUseCaseProvider.get(), supportMailUseCaseProvider.get(), permissionHandlerProvider.get(), feedbackCoordinatorProvider.get(), ixreLixUseCaseProvider.get());
    // Field injection begins only after the constructor returns, so DebugToolsViewModel's
    // constructor cannot depend on these seven fields. The CommonDependencies value is stored in
    // dialogNavigatorHolder.
    instance.dialogNavigatorHolder = commonDependenciesProvider.get();
    // This uses the second toast provider, separate from the one already passed to the
    // constructor.
    instance.toastHandler = toastHandlerProvider2.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // Resolved, but not injected into the view model.
    appHealthSharedUseCaseProvider.get();
    // The loading-state holder is assigned last, so an earlier failure means no instance is
    // returned.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
