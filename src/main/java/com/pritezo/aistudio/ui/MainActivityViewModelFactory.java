/*
 * Builds MainActivityViewModel instances for the dependency graph. The constructor stores one
 * provider per dependency; two of them, the What's New item mapper and the build config provider,
 * come from static holders rather than from parameters. Each get call first resolves the providers
 * in the order of the view model's constructor and calls that constructor, then resolves the rest
 * and assigns them to fields declared on BaseViewModel. A new view model is created on every get;
 * whether its dependencies are shared depends on the scopes of the providers passed in.
 */
package com.pritezo.aistudio.ui;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.common.domain.usecase.SupportMailUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingDelegate;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase;
import com.valvirix.app.domain.usecases.NetworkConnectionUseCase;
import com.valvirix.app.domain.usecases.SurveyUseCase;
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.OfferAnalyticsUseCase;
import com.valvirix.app.domain.usecases.billing.ShowOfferUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase;
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase;
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.social.main.MainTabMenuTipSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.presentation.coordinator.activity.MainActivityCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import analytics3.AnalyticsUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;
import app.media.util.BuildConfigHolder;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import singletons.HolderFactory;
import singletons.WhatsNewItemMapper;
import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Dagger metadata annotations are empty, so neither a qualifier nor a scope is recorded for
 * this factory; scoping, if any, is applied by whoever wraps it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MainActivityViewModelFactory implements Factory {
  /**
   * The toast and error providers with the _app_release suffix feed the view model's constructor;
   * the unsuffixed pair further down feeds the base class fields, and nothing here makes the two
   * pairs resolve to the same objects.
   */
  public final Provider<? extends ToastLiveDataHandler> toastHandlerProvider_app_release;
  public final Provider<? extends ErrorLiveDataHandler> errorHandlerProvider_app_release;
  public final Provider<? extends NetworkConnectionUseCase> networkConnectionUseCaseProvider_app_release;
  public final Provider<? extends WhatsNewSharedUseCase> whatsNewUseCase_app_releaseProvider_app_release;
  public final Provider<? extends DeepLinkSharedUseCase> deepLinkUseCaseProvider;
  /**
   * No constructor parameter fills this field; it is set from a static holder, so every factory
   * instance uses the same provider.
   */
  public final Provider<? extends WhatsNewItemMapper> whatsNewItemMapper_app_releaseProvider;
  public final Provider<? extends MainTabMenuTipSharedUseCase> mainTabMenuTipUseCase_app_releaseProvider;
  public final Provider<? extends LoadingDelegate> loadingDelegateProvider;
  public final Provider<? extends SdiProfileMyUseCase> profileMyUseCase_app_releaseProvider;
  public final Provider<? extends SupportMailUseCase> supportMailUseCase_app_releaseProvider;
  public final Provider<? extends SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCase_app_releaseProvider;
  public final Provider<? extends MainActivityCoordinator> mainActivityCoordinatorProvider_app_release;
  public final Provider<? extends ShowOfferUseCase> showOfferUseCase_app_releaseProvider;
  public final Provider<? extends OfferAnalyticsUseCase> offerAnalyticsUseCase_app_releaseProvider;
  public final Provider<? extends AuthSharedUseCase> authUseCaseProvider_app_release;
  public final Provider<? extends UserInfoSharedUseCase> userInfoUseCaseProvider_app_release;
  public final Provider<? extends BillingSharedUseCase> billingUseCase_app_releaseProvider;
  public final Provider<? extends IxreLixUseCase> ixreLixUseCaseProvider_app_release;
  /**
   * Declared as a FeatureSharedUseCase provider but filled from a ConfigRepositoriesFactory
   * through a raw cast, so its get must really yield a FeatureSharedUseCase or the call in get
   * fails with a ClassCastException.
   */
  public final Provider<? extends FeatureSharedUseCase> featureUseCase_app_releaseProvider;
  public final Provider<? extends DebugAnalyticsUseCase> debugAnalyticsUseCaseProvider_app_release;
  public final Provider<? extends SurveyUseCase> surveyUseCaseProvider_app_release;
  public final Provider<? extends StartPurchaseUseCase> startPurchaseUseCaseProvider_app_release;
  /**
   * Like the mapper, set from a static holder rather than a parameter.
   */
  public final Provider<? extends BuildConfigProvider> buildConfigProviderProvider_app_release;
  public final Provider<? extends NotificationSharedUseCase> notificationUseCaseProvider_app_release;
  /**
   * Holds CommonDependencies and is assigned to the view model's dialogNavigatorHolder field after
   * construction.
   */
  public final Provider<? extends CommonDependencies> dialogNavigatorHolderProvider;
  public final Provider<? extends ToastLiveDataHandler> toastHandlerProvider;
  public final Provider<? extends ErrorLiveDataHandler> errorHandlerProvider;
  public final Provider<? extends OfferCoordinator> offerCoordinatorProvider;
  public final Provider<? extends OfferLiveDataHandler> offerHandlerProvider;
  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
  /**
   * Accepts the AnalyticsSessionFactory argument without a cast, so that type has to be a Provider
   * of AppHealthSharedUseCaseImpl for this to compile.
   */
  public final Provider<? extends AppHealthSharedUseCaseImpl> appSourceProvider;
  public final Provider<? extends LoadingStateHolder> loadingStateHolderProvider;

  /**
   * The parameter list leaves out the mapper and build config providers, so it has two fewer
   * entries than the fields; callers must keep the order, since several parameters share a type
   * and a swap would compile silently.
   */
  public MainActivityViewModelFactory(
      Provider<? extends ToastLiveDataHandler> toastHandlerProvider_app_release,
      Provider<? extends ErrorLiveDataHandler> errorHandlerProvider_app_release,
      Provider<? extends NetworkConnectionUseCase> networkConnectionUseCaseProvider_app_release,
      Provider<? extends WhatsNewSharedUseCase> whatsNewUseCase_app_releaseProvider_app_release,
      Provider<? extends DeepLinkSharedUseCase> deepLinkUseCaseProvider,
      Provider<? extends MainTabMenuTipSharedUseCase> mainTabMenuTipUseCase_app_releaseProvider,
      Provider<? extends LoadingDelegate> loadingDelegateProvider,
      Provider<? extends SdiProfileMyUseCase> profileMyUseCase_app_releaseProvider,
      Provider<? extends SupportMailUseCase> supportMailUseCase_app_releaseProvider,
      Provider<? extends SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCase_app_releaseProvider,
      Provider<? extends MainActivityCoordinator> mainActivityCoordinatorProvider_app_release,
      Provider<? extends ShowOfferUseCase> showOfferUseCase_app_releaseProvider,
      Provider<? extends OfferAnalyticsUseCase> offerAnalyticsUseCase_app_releaseProvider,
      Provider<? extends AuthSharedUseCase> authUseCaseProvider_app_release,
      Provider<? extends UserInfoSharedUseCase> userInfoUseCaseProvider_app_release,
      Provider<? extends BillingSharedUseCase> billingUseCase_app_releaseProvider,
      Provider<? extends IxreLixUseCase> ixreLixUseCaseProvider_app_release,
      ConfigRepositoriesFactory featureUseCase_app_releaseProvider,
      Provider<? extends DebugAnalyticsUseCase> debugAnalyticsUseCaseProvider_app_release,
      Provider<? extends SurveyUseCase> surveyUseCaseProvider_app_release,
      Provider<? extends StartPurchaseUseCase> startPurchaseUseCaseProvider_app_release,
      Provider<? extends NotificationSharedUseCase> notificationUseCaseProvider_app_release,
      Provider<? extends CommonDependencies> dialogNavigatorHolderProvider,
      Provider<? extends ToastLiveDataHandler> toastHandlerProvider,
      Provider<? extends ErrorLiveDataHandler> errorHandlerProvider,
      Provider<? extends OfferCoordinator> offerCoordinatorProvider,
      Provider<? extends OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      AnalyticsSessionFactory appSourceProvider, Provider<? extends LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider_app_release = toastHandlerProvider_app_release;
    this.errorHandlerProvider_app_release = errorHandlerProvider_app_release;
    this.networkConnectionUseCaseProvider_app_release = networkConnectionUseCaseProvider_app_release;
    this.whatsNewUseCase_app_releaseProvider_app_release = whatsNewUseCase_app_releaseProvider_app_release;
    this.deepLinkUseCaseProvider = deepLinkUseCaseProvider;
    this.whatsNewItemMapper_app_releaseProvider = HolderFactory.Holder.instance;
    this.mainTabMenuTipUseCase_app_releaseProvider = mainTabMenuTipUseCase_app_releaseProvider;
    this.loadingDelegateProvider = loadingDelegateProvider;
    this.profileMyUseCase_app_releaseProvider = profileMyUseCase_app_releaseProvider;
    this.supportMailUseCase_app_releaseProvider = supportMailUseCase_app_releaseProvider;
    this.aiSelfiesUseCase_app_releaseProvider = aiSelfiesUseCase_app_releaseProvider;
    this.mainActivityCoordinatorProvider_app_release = mainActivityCoordinatorProvider_app_release;
    this.showOfferUseCase_app_releaseProvider = showOfferUseCase_app_releaseProvider;
    this.offerAnalyticsUseCase_app_releaseProvider = offerAnalyticsUseCase_app_releaseProvider;
    this.authUseCaseProvider_app_release = authUseCaseProvider_app_release;
    this.userInfoUseCaseProvider_app_release = userInfoUseCaseProvider_app_release;
    this.billingUseCase_app_releaseProvider = billingUseCase_app_releaseProvider;
    this.ixreLixUseCaseProvider_app_release = ixreLixUseCaseProvider_app_release;
    // The raw Provider cast only silences generics at compile time; the type is checked when get
    // is called and the result is passed to the view model constructor.
    this.featureUseCase_app_releaseProvider = (Provider<? extends FeatureSharedUseCase>) (Provider) featureUseCase_app_releaseProvider;
    this.debugAnalyticsUseCaseProvider_app_release = debugAnalyticsUseCaseProvider_app_release;
    this.surveyUseCaseProvider_app_release = surveyUseCaseProvider_app_release;
    this.startPurchaseUseCaseProvider_app_release = startPurchaseUseCaseProvider_app_release;
    // The INSTANCE object is used as a provider through a raw cast, so what it returns must be a
    // BuildConfigProvider.
    this.buildConfigProviderProvider_app_release = (Provider<? extends BuildConfigProvider>) (Provider) BuildConfigHolder.InstanceHolder.INSTANCE;
    this.notificationUseCaseProvider_app_release = notificationUseCaseProvider_app_release;
    this.dialogNavigatorHolderProvider = dialogNavigatorHolderProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    // Same raw cast as for the feature provider: an AnalyticsUseCaseFactory is stored as a
    // provider of AnalyticsSharedUseCase with PqParam, and a mismatch only shows up in get.
    this.analyticsUseCaseProvider = (Provider<? extends AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.appSourceProvider = appSourceProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  /**
   * Returns Object to satisfy the raw Factory interface; callers cast the result to the view model
   * type.
   */
  @Override
  public final Object get() {
    // Arguments are positional and must match MainActivityViewModel's constructor exactly, for
    // example the mapper sits sixth between the deep link use case and the tab tip use case; each
    // provider is resolved in that order before the constructor runs.
    BaseViewModel instance = new MainActivityViewModel(toastHandlerProvider_app_release.get(), errorHandlerProvider_app_release.get(), networkConnectionUseCaseProvider_app_release.get(), whatsNewUseCase_app_releaseProvider_app_release.get(), deepLinkUseCaseProvider.get(), whatsNewItemMapper_app_releaseProvider.get(), mainTabMenuTipUseCase_app_releaseProvider.get(), loadingDelegateProvider.get(), profileMyUseCase_app_releaseProvider.get(), supportMailUseCase_app_releaseProvider.get(), aiSelfiesUseCase_app_releaseProvider.get(), mainActivityCoordinatorProvider_app_release.get(), showOfferUseCase_app_releaseProvider.get(), offerAnalyticsUseCase_app_releaseProvider.get(), authUseCaseProvider_app_release.get(), userInfoUseCaseProvider_app_release.get(), billingUseCase_app_releaseProvider.get(), ixreLixUseCaseProvider_app_release.get(), featureUseCase_app_releaseProvider.get(), debugAnalyticsUseCaseProvider_app_release.get(), surveyUseCaseProvider_app_release.get(), startPurchaseUseCaseProvider_app_release.get(), buildConfigProviderProvider_app_release.get(), notificationUseCaseProvider_app_release.get());
    // Field injection runs only after the constructor returns, so code in the view model's
    // constructor cannot yet use these base class fields.
    instance.dialogNavigatorHolder = dialogNavigatorHolderProvider.get();
    instance.toastHandler = toastHandlerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    // The analytics use case arrives through the raw cast made in the constructor, so a wrong type
    // surfaces here as a ClassCastException.
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // The app source is obtained but not injected.
    appSourceProvider.get();
    // Assigned last, after the app source lookup above, so any failure in that lookup leaves this
    // field unset and no view model is returned.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
