/*
 * Builds SplashActivityViewModel instances for the dependency graph. The constructor stores
 * providers for each dependency, wraps the splash use case and cloud util provider, which arrive
 * as objects, in instance providers, and takes the build config provider from a static holder.
 * Each get resolves the constructor dependencies in the view model's parameter order and builds
 * the view model, then fills the fields inherited from BaseViewModel from a second set of
 * providers. Every call yields a new view model; how shared its dependencies are depends on the
 * providers given.
 */
package com.pritezo.aistudio.ui;

import android.app.Application;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase;
import com.valvirix.app.common.domain.usecase.CheckVersionSharedUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.usecases.DeepLinkSharedUseCase;
import com.valvirix.app.domain.usecases.SurveyUseCase;
import com.valvirix.app.domain.usecases.billing.BillingSharedUseCase;
import com.valvirix.app.domain.usecases.billing.StartPurchaseUseCase;
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase;
import com.valvirix.app.domain.usecases.notification.NotificationSharedUseCase;
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase;
import com.valvirix.app.domain.usecases.splash.SplashUseCase;
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase;
import com.valvirix.app.presentation.coordinator.activity.SplashActivityCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel;
import com.pritezo.lib.cloud.data.utils.SUtilProvider;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import app.di.context.ApplicationModule;
import app.feature.ConfigRepositoriesFactory;
import app.media.util.BuildConfigHolder;
import app.session2.AnalyticsSessionFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import analytics3.AnalyticsUseCaseFactory;
import common.CommonDependencies;
import com.valvirix.app.domain.interaction.ConfigValidationInteractorFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier or scope is recorded in the metadata, so the factory itself does not cache what it
 * builds.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SplashActivityViewModelFactory implements Factory {
  public final Provider<? extends ToastLiveDataHandler> toastHandlerProvider_app_release;
  public final Provider<? extends ErrorLiveDataHandler> errorHandlerProvider_app_release;
  /**
   * Filled from an ApplicationModule with no cast, so that module type must itself be a Provider
   * of Application.
   */
  public final Provider<? extends Application> applicationProvider;
  public final Provider<? extends CheckVersionSharedUseCase> checkVersionUseCaseProvider_app_release;
  /**
   * Always an instance provider around one use case object, so its get returns the same object on
   * every call.
   */
  public final Provider<? extends SplashUseCase> splashUseCaseProvider_app_release;
  public final Provider<? extends DeepLinkSharedUseCase> deepLinkUseCaseProvider;
  /**
   * Stored from a ConfigValidationInteractorFactory through a raw cast, so its get must yield an
   * ApiConfigUseCase for the view model constructor call to succeed.
   */
  public final Provider<? extends ApiConfigUseCase> apiConfigUseCaseProvider_app_release;
  public final Provider<? extends SUtilProvider> cloudUtilProviderProvider_app_release;
  public final Provider<? extends SplashActivityCoordinator> splashActivityCoordinatorProvider_app_release;
  public final Provider<? extends UserInfoSharedUseCase> userInfoUseCaseProvider_app_release;
  public final Provider<? extends IxreLixUseCase> ixreLixUseCaseProvider_app_release;
  public final Provider<? extends FeatureSharedUseCase> featureUseCase_app_releaseProvider;
  public final Provider<? extends DebugAnalyticsUseCase> debugAnalyticsUseCaseProvider_app_release;
  public final Provider<? extends BillingSharedUseCase> billingUseCaseProvider_app_release;
  public final Provider<? extends SurveyUseCase> surveyUseCaseProvider_app_release;
  public final Provider<? extends StartPurchaseUseCase> startPurchaseUseCaseProvider_app_release;
  public final Provider<? extends BuildConfigProvider> buildConfigProviderProvider_app_release;
  public final Provider<? extends NotificationSharedUseCase> notificationUseCaseProvider_app_release;
  /**
   * Holds CommonDependencies and, going by get, ends up in the view model's dialogNavigatorHolder
   * field.
   */
  public final Provider<? extends CommonDependencies> offerStateProvider;
  public final Provider<? extends ToastLiveDataHandler> toastHandlerProvider;
  public final Provider<? extends ErrorLiveDataHandler> errorHandlerProvider;
  public final Provider<? extends OfferCoordinator> offerCoordinatorProvider;
  public final Provider<? extends OfferLiveDataHandler> offerHandlerProvider;
  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;
  public final Provider<? extends AppHealthSharedUseCaseImpl> appSourceProvider;
  public final Provider<? extends LoadingStateHolder> loadingStateHolderProvider;

  /**
   * Two arguments, the splash use case and the cloud util provider, are plain objects rather than
   * providers, and the build config provider has no parameter; order matters because the toast and
   * error types repeat.
   */
  public SplashActivityViewModelFactory(
      Provider<? extends ToastLiveDataHandler> toastHandlerProvider_app_release,
      Provider<? extends ErrorLiveDataHandler> errorHandlerProvider_app_release,
      ApplicationModule applicationProvider,
      Provider<? extends CheckVersionSharedUseCase> checkVersionUseCaseProvider_app_release,
      SplashUseCase splashUseCase,
      Provider<? extends DeepLinkSharedUseCase> deepLinkUseCaseProvider,
      ConfigValidationInteractorFactory apiConfigUseCaseProvider_app_release,
      SUtilProvider cloudUtilProvider,
      Provider<? extends SplashActivityCoordinator> splashActivityCoordinatorProvider_app_release,
      Provider<? extends UserInfoSharedUseCase> userInfoUseCaseProvider_app_release,
      Provider<? extends IxreLixUseCase> ixreLixUseCaseProvider_app_release,
      ConfigRepositoriesFactory featureUseCase_app_releaseProvider,
      Provider<? extends DebugAnalyticsUseCase> debugAnalyticsUseCaseProvider_app_release,
      Provider<? extends BillingSharedUseCase> billingUseCaseProvider_app_release,
      Provider<? extends SurveyUseCase> surveyUseCaseProvider_app_release,
      Provider<? extends StartPurchaseUseCase> startPurchaseUseCaseProvider_app_release,
      Provider<? extends NotificationSharedUseCase> notificationUseCaseProvider_app_release,
      Provider<? extends CommonDependencies> offerStateProvider,
      Provider<? extends ToastLiveDataHandler> toastHandlerProvider,
      Provider<? extends ErrorLiveDataHandler> errorHandlerProvider,
      Provider<? extends OfferCoordinator> offerCoordinatorProvider,
      Provider<? extends OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      AnalyticsSessionFactory appSourceProvider, Provider<? extends LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider_app_release = toastHandlerProvider_app_release;
    this.errorHandlerProvider_app_release = errorHandlerProvider_app_release;
    this.applicationProvider = applicationProvider;
    this.checkVersionUseCaseProvider_app_release = checkVersionUseCaseProvider_app_release;
    // The graph hands the splash use case and the cloud util provider over as built instances;
    // every view model gets those same two objects.
    this.splashUseCaseProvider_app_release = InstanceFactory.create(splashUseCase);
    this.deepLinkUseCaseProvider = deepLinkUseCaseProvider;
    // The raw cast defers type checking to the moment get is called, so a wrong type fails when a
    // view model is built, not here.
    this.apiConfigUseCaseProvider_app_release = (Provider<? extends ApiConfigUseCase>) (Provider) apiConfigUseCaseProvider_app_release;
    this.cloudUtilProviderProvider_app_release = InstanceFactory.create(cloudUtilProvider);
    this.splashActivityCoordinatorProvider_app_release = splashActivityCoordinatorProvider_app_release;
    this.userInfoUseCaseProvider_app_release = userInfoUseCaseProvider_app_release;
    this.ixreLixUseCaseProvider_app_release = ixreLixUseCaseProvider_app_release;
    // Same deferred check as the API config provider: a ConfigRepositoriesFactory stands in for a
    // FeatureSharedUseCase provider.
    this.featureUseCase_app_releaseProvider = (Provider<? extends FeatureSharedUseCase>) (Provider) featureUseCase_app_releaseProvider;
    this.debugAnalyticsUseCaseProvider_app_release = debugAnalyticsUseCaseProvider_app_release;
    this.billingUseCaseProvider_app_release = billingUseCaseProvider_app_release;
    this.surveyUseCaseProvider_app_release = surveyUseCaseProvider_app_release;
    this.startPurchaseUseCaseProvider_app_release = startPurchaseUseCaseProvider_app_release;
    // Taken from a static holder, so every factory shares this provider.
    this.buildConfigProviderProvider_app_release = (Provider<? extends BuildConfigProvider>) (Provider) BuildConfigHolder.InstanceHolder.INSTANCE;
    this.notificationUseCaseProvider_app_release = notificationUseCaseProvider_app_release;
    this.offerStateProvider = offerStateProvider;
    this.toastHandlerProvider = toastHandlerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    // An AnalyticsUseCaseFactory is stored as an analytics use case provider through a raw cast,
    // and only get reveals a mismatch.
    this.analyticsUseCaseProvider = (Provider<? extends AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.appSourceProvider = appSourceProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  /**
   * Returns Object to match the raw Factory interface; the caller casts to the view model type.
   */
  @Override
  public final Object get() {
    // The arguments follow SplashActivityViewModel's constructor order position by position, for
    // example the application object third and the splash use case fifth; reordering same-typed
    // providers would still compile.
    BaseViewModel instance = new SplashActivityViewModel(toastHandlerProvider_app_release.get(), errorHandlerProvider_app_release.get(), applicationProvider.get(), checkVersionUseCaseProvider_app_release.get(), splashUseCaseProvider_app_release.get(), deepLinkUseCaseProvider.get(), apiConfigUseCaseProvider_app_release.get(), cloudUtilProviderProvider_app_release.get(), splashActivityCoordinatorProvider_app_release.get(), userInfoUseCaseProvider_app_release.get(), ixreLixUseCaseProvider_app_release.get(), featureUseCase_app_releaseProvider.get(), debugAnalyticsUseCaseProvider_app_release.get(), billingUseCaseProvider_app_release.get(), surveyUseCaseProvider_app_release.get(), startPurchaseUseCaseProvider_app_release.get(), buildConfigProviderProvider_app_release.get(), notificationUseCaseProvider_app_release.get());
    // Base class fields are set after construction, so the view model's constructor cannot yet
    // rely on them.
    instance.dialogNavigatorHolder = offerStateProvider.get();
    instance.toastHandler = toastHandlerProvider.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // The app source is obtained but not injected.
    appSourceProvider.get();
    // Set last, after the app source lookup, so an exception there leaves this field unset and
    // nothing is returned.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
