/*
 * Supplies DebugFeaturesViewModel instances as a Dagger Factory. The constructor stores twenty-two
 * providers taken from its arguments, plus one static build-config provider. Each get() calls
 * every provider once: fifteen values go to the view model's constructor and seven are assigned to
 * its fields after construction. Every call creates a new view model, and sharing of the
 * underlying dependencies is decided by the providers, not here.
 */
package com.valvirix.app.presentation.navigation.debug;

import analytics3.AnalyticsUseCaseFactory;
import analytics3.DebugAnalyticsFactory;
import apphealth.AppHealthSharedUseCaseFactory;
import app.session2.AppHealthSharedUseCaseImpl;
import auth.AuthSharedUseCaseFactory;
import app.media.util.BuildConfigHolder;
import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase;
import com.valvirix.app.common.domain.usecase.TipSharedUseCase;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler;
import com.valvirix.app.common.presentation.loader.LoadingStateHolder;
import com.valvirix.app.domain.entity.billing.OfferCoordinator;
import com.valvirix.app.domain.interaction.ConfigValidationInteractorFactory;
import com.valvirix.app.domain.usecases.debug.DebugAnalyticsUseCase;
import com.valvirix.app.domain.usecases.debug.DebugFeatureToggleConfigUseCase;
import com.valvirix.app.domain.usecases.debug.DebugSdiAbTestUseCase;
import com.valvirix.app.domain.usecases.debug.DebugStorageLimitUseCase;
import com.valvirix.app.domain.usecases.feature.DebugMenuFeatureUseCase;
import com.valvirix.app.domain.usecases.platform.CloudReloadSharedUseCase;
import com.valvirix.app.domain.usecases.platform.geo.GeoProxyUseCase;
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase;
import com.valvirix.app.domain.usecases.userinfo.DebugUserInfoUseCase;
import com.valvirix.app.presentation.coordinator.platform.DebugFeaturesCoordinator;
import com.valvirix.app.presentation.ui.offer.OfferLiveDataHandler;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import app.feature.ConfigRepositoriesFactory;
import common.CommonDependencies;
import app.navigation.ProvideCommonDependenciesFactory;
import presentation.coordinator.OfferCoordinatorSource;
import app.cache.CacheUseCaseFactory;
import app.debug2.DebugStorageLimitFactory;
import app.common.impl.TipHandlerFactory;
import app.factories.DeviceSettingsFactory;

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
public final class DebugFeaturesViewModelFactory implements Factory {
  // This provider feeds the view model's constructor, while toastHandlerProvider2 separately feeds
  // the toastHandler field. The two get the same handler only if the binding behind them returns
  // the same instance on repeated calls.
  public final Provider<ToastLiveDataHandler> toastHandlerProvider;

  public final Provider<DebugFeaturesCoordinator> debugFeaturesCoordinatorProvider;

  public final Provider<ApiConfigUseCase> apiConfigUseCaseProvider;

  public final Provider<GeoProxyUseCase> geoProxyUseCaseProvider;

  public final Provider<CloudReloadSharedUseCase> cloudReloadUseCaseProvider;

  public final Provider<AuthSharedUseCase> authSharedUseCaseProvider;

  public final Provider<DebugMenuFeatureUseCase> debugMenuFeatureUseCaseProvider;

  public final Provider<DebugAnalyticsUseCase> debugAnalyticsUseCaseProvider;

  public final Provider<TipSharedUseCase> tipSharedUseCaseProvider;

  public final Provider<DebugFeatureToggleConfigUseCase> debugFeatureToggleConfigUseCaseProvider;

  public final Provider<DebugSdiAbTestUseCase> debugSdiAbTestUseCaseProvider;

  public final Provider<DebugStorageLimitUseCase> debugStorageLimitUseCaseProvider;

  public final Provider<DebugUserInfoUseCase> debugUserInfoUseCaseProvider;

  public final Provider<SdiLoadSharedUseCase> sdiLoadSharedUseCaseProvider;

  // This field is not set from any constructor argument. It is always the static
  // BuildConfigHolder.InstanceHolder.INSTANCE, so every instance of this factory shares that one
  // provider object.
  public final Provider<BuildConfigProvider> buildConfigProviderProvider;

  public final Provider<CommonDependencies> sharedDataProvider;

  public final Provider<ToastLiveDataHandler> toastHandlerProvider2;

  public final Provider<ErrorLiveDataHandler> errorHandlerProvider;

  public final Provider<OfferCoordinator> offerCoordinatorProvider;

  public final Provider<OfferLiveDataHandler> offerHandlerProvider;

  public final Provider<AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<AppHealthSharedUseCaseImpl> offerDataProvider;

  public final Provider<LoadingStateHolder> loadingStateHolderProvider;

  // Parameter types and field names do not line up by name. For example, the DeviceSettingsFactory
  // argument becomes debugUserInfoUseCaseProvider and CacheUseCaseFactory becomes
  // sdiLoadSharedUseCaseProvider, so match arguments by position and by the casts below when
  // adding or reordering them. Raw Provider casts skip the compiler's element-type check, so a
  // mismatched factory surfaces only as a ClassCastException in get().
  public DebugFeaturesViewModelFactory(Provider<ToastLiveDataHandler> toastHandlerProvider,
      Provider<DebugFeaturesCoordinator> debugFeaturesCoordinatorProvider,
      ConfigValidationInteractorFactory apiConfigUseCaseProvider,
      Provider<GeoProxyUseCase> geoProxyUseCaseProvider,
      Provider<CloudReloadSharedUseCase> cloudReloadUseCaseProvider,
      AuthSharedUseCaseFactory authSharedUseCaseProvider,
      ConfigRepositoriesFactory debugMenuFeatureUseCaseProvider,
      DebugAnalyticsFactory debugAnalyticsUseCaseProvider,
      TipHandlerFactory tipSharedUseCaseProvider,
      Provider<DebugFeatureToggleConfigUseCase> debugFeatureToggleConfigUseCaseProvider,
      Provider<DebugSdiAbTestUseCase> debugSdiAbTestUseCaseProvider,
      DebugStorageLimitFactory debugStorageLimitUseCaseProvider,
      DeviceSettingsFactory debugUserInfoUseCaseProvider,
      CacheUseCaseFactory sdiLoadSharedUseCaseProvider,
      ProvideCommonDependenciesFactory sharedDataProvider,
      Provider<ToastLiveDataHandler> toastHandlerProvider2,
      Provider<ErrorLiveDataHandler> errorHandlerProvider,
      OfferCoordinatorSource offerCoordinatorProvider,
      Provider<OfferLiveDataHandler> offerHandlerProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      AppHealthSharedUseCaseFactory offerDataProvider,
      Provider<LoadingStateHolder> loadingStateHolderProvider) {
    this.toastHandlerProvider = toastHandlerProvider;
    this.debugFeaturesCoordinatorProvider = debugFeaturesCoordinatorProvider;
    this.apiConfigUseCaseProvider = (Provider<ApiConfigUseCase>) (Provider) apiConfigUseCaseProvider;
    this.geoProxyUseCaseProvider = geoProxyUseCaseProvider;
    this.cloudReloadUseCaseProvider = cloudReloadUseCaseProvider;
    this.authSharedUseCaseProvider = (Provider<AuthSharedUseCase>) (Provider) authSharedUseCaseProvider;
    this.debugMenuFeatureUseCaseProvider = (Provider<DebugMenuFeatureUseCase>) (Provider) debugMenuFeatureUseCaseProvider;
    this.debugAnalyticsUseCaseProvider = (Provider<DebugAnalyticsUseCase>) (Provider) debugAnalyticsUseCaseProvider;
    this.tipSharedUseCaseProvider = (Provider<TipSharedUseCase>) (Provider) tipSharedUseCaseProvider;
    this.debugFeatureToggleConfigUseCaseProvider = debugFeatureToggleConfigUseCaseProvider;
    this.debugSdiAbTestUseCaseProvider = debugSdiAbTestUseCaseProvider;
    this.debugStorageLimitUseCaseProvider = (Provider<DebugStorageLimitUseCase>) (Provider) debugStorageLimitUseCaseProvider;
    this.debugUserInfoUseCaseProvider = (Provider<DebugUserInfoUseCase>) (Provider) debugUserInfoUseCaseProvider;
    this.sdiLoadSharedUseCaseProvider = (Provider<SdiLoadSharedUseCase>) (Provider) sdiLoadSharedUseCaseProvider;
    // The raw cast means nothing checks at compile time that this instance yields a
    // BuildConfigProvider.
    this.buildConfigProviderProvider = (Provider<BuildConfigProvider>) (Provider) BuildConfigHolder.InstanceHolder.INSTANCE;
    this.sharedDataProvider = sharedDataProvider;
    this.toastHandlerProvider2 = toastHandlerProvider2;
    this.errorHandlerProvider = errorHandlerProvider;
    this.offerCoordinatorProvider = (Provider<OfferCoordinator>) (Provider) offerCoordinatorProvider;
    this.offerHandlerProvider = offerHandlerProvider;
    this.analyticsUseCaseProvider = (Provider<AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    this.offerDataProvider = offerDataProvider;
    this.loadingStateHolderProvider = loadingStateHolderProvider;
  }

  @Override
  public final Object get() {
    // Fifteen lookups run left to right before construction. If one provider throws, the later
    // lookups are skipped and no view model is created.
    DebugFeaturesViewModel instance = new DebugFeaturesViewModel(toastHandlerProvider.get(), debugFeaturesCoordinatorProvider.get(), apiConfigUseCaseProvider.get(), geoProxyUseCaseProvider.get(), cloudReloadUseCaseProvider.get(), authSharedUseCaseProvider.get(), debugMenuFeatureUseCaseProvider.get(), debugAnalyticsUseCaseProvider.get(), tipSharedUseCaseProvider.get(), debugFeatureToggleConfigUseCaseProvider.get(), debugSdiAbTestUseCaseProvider.get(), debugStorageLimitUseCaseProvider.get(), debugUserInfoUseCaseProvider.get(), sdiLoadSharedUseCaseProvider.get(), buildConfigProviderProvider.get());
    // Field injection starts only after the constructor returns. Code in DebugFeaturesViewModel's
    // constructor therefore sees none of these seven fields set by this factory yet.
    instance.dialogNavigatorHolder = sharedDataProvider.get();
    // This uses the second toast provider, not the one whose value was already passed to the
    // constructor.
    instance.toastHandler = toastHandlerProvider2.get();
    instance.errorHandler = errorHandlerProvider.get();
    instance.offerCoordinator = offerCoordinatorProvider.get();
    instance.offerHandler = offerHandlerProvider.get();
    instance.analyticsUseCase = analyticsUseCaseProvider.get();
    // Resolved, but not injected into the view model.
    offerDataProvider.get();
    // The loading-state holder is assigned last, after all other lookups have succeeded.
    instance.loadingStateHolder = loadingStateHolderProvider.get();
    return instance;
  }
}
