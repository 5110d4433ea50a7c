/*
 * Supplies the SDI load shared use case to Dagger by delegation. The constructor stores sixteen
 * dependencies: fifteen are Provider<?> and one is a ConfigRepositoriesFactory object held
 * directly. Each get() builds a fresh CacheUseCaseFactory from all sixteen, in the same order. It
 * then calls that factory's get() and casts the result to SdiLoadSharedUseCase, so the
 * construction work itself happens in CacheUseCaseFactory.
 */
package sdiinteraction;

import app.cache.CacheUseCaseFactory;
import app.feature.ConfigRepositoriesFactory;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the SDI load use case (SdiPageCacheRepositoryImpl) through the tree's
 * CacheUseCaseFactory, handing on its providers.
 */
@DaggerGenerated
public final class PostInteractionFactory implements Factory<SdiLoadSharedUseCase> {
  private final Provider<?> analyticsSharedUseCaseFactoryProvider;
  private final Provider<?> appContentFactoryProvider;
  private final Provider<?> sdiTargetUseCaseFactoryProvider;
  private final Provider<?> sdiCacheUseCaseFactoryProvider;
  private final Provider<?> sdiPostContentInteractionFactoryProvider;
  private final Provider<?> targetInfoRepositoryFactoryProvider;
  private final Provider<?> purchaseFlowUseCaseFactoryProvider;
  private final Provider<?> sdiAuthUseCaseFactoryProvider;
  private final Provider<?> networkConnectionUseCaseFactoryProvider;
  private final Provider<?> debugSettingsFactoryProvider;
  private final Provider<?> authSessionUseCaseFactoryProvider;
  private final Provider<?> loadAiSelfiesProvider;
  /**
   * Held as a ConfigRepositoriesFactory object rather than a Provider. It goes to
   * CacheUseCaseFactory as is, without the raw cast the other fifteen get.
   */
  private final ConfigRepositoriesFactory configRepositoriesFactoryProvider;
  private final Provider<?> sdiUuidUseCaseFactoryProvider;
  private final Provider<?> sdiRepositoryProvider;
  private final Provider<?> appInfoRepositoryProvider;

  /**
   * Parameter order matches both the field order and the argument order in get(). Fifteen
   * parameters share the type Provider<?>, so a swap at a call site would compile and route the
   * wrong dependency into CacheUseCaseFactory.
   */
  public PostInteractionFactory(
      Provider<?> analyticsSharedUseCaseFactoryProvider,
      Provider<?> appContentFactoryProvider,
      Provider<?> sdiTargetUseCaseFactoryProvider,
      Provider<?> sdiCacheUseCaseFactoryProvider,
      Provider<?> sdiPostContentInteractionFactoryProvider,
      Provider<?> targetInfoRepositoryFactoryProvider,
      Provider<?> purchaseFlowUseCaseFactoryProvider,
      Provider<?> sdiAuthUseCaseFactoryProvider,
      Provider<?> networkConnectionUseCaseFactoryProvider,
      Provider<?> debugSettingsFactoryProvider,
      Provider<?> authSessionUseCaseFactoryProvider,
      Provider<?> loadAiSelfiesProvider,
      ConfigRepositoriesFactory configRepositoriesFactoryProvider,
      Provider<?> sdiUuidUseCaseFactoryProvider,
      Provider<?> sdiRepositoryProvider,
      Provider<?> appInfoRepositoryProvider) {
    this.analyticsSharedUseCaseFactoryProvider = analyticsSharedUseCaseFactoryProvider;
    this.appContentFactoryProvider = appContentFactoryProvider;
    this.sdiTargetUseCaseFactoryProvider = sdiTargetUseCaseFactoryProvider;
    this.sdiCacheUseCaseFactoryProvider = sdiCacheUseCaseFactoryProvider;
    this.sdiPostContentInteractionFactoryProvider = sdiPostContentInteractionFactoryProvider;
    this.targetInfoRepositoryFactoryProvider = targetInfoRepositoryFactoryProvider;
    this.purchaseFlowUseCaseFactoryProvider = purchaseFlowUseCaseFactoryProvider;
    this.sdiAuthUseCaseFactoryProvider = sdiAuthUseCaseFactoryProvider;
    this.networkConnectionUseCaseFactoryProvider = networkConnectionUseCaseFactoryProvider;
    this.debugSettingsFactoryProvider = debugSettingsFactoryProvider;
    this.authSessionUseCaseFactoryProvider = authSessionUseCaseFactoryProvider;
    this.loadAiSelfiesProvider = loadAiSelfiesProvider;
    this.configRepositoriesFactoryProvider = configRepositoriesFactoryProvider;
    this.sdiUuidUseCaseFactoryProvider = sdiUuidUseCaseFactoryProvider;
    this.sdiRepositoryProvider = sdiRepositoryProvider;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
  }

  /**
   * A new CacheUseCaseFactory is built on every call, so this factory reuses nothing from a
   * previous call; what the delegate returns each time is up to it.
   */
  @Override
  public SdiLoadSharedUseCase get() {
    // Casting each wildcard provider to the raw Provider type lets it fit CacheUseCaseFactory's
    // constructor, so the types these providers supply are checked only at run time, when used.
    // The final cast to SdiLoadSharedUseCase throws ClassCastException if the delegate returns
    // another type.
    return (SdiLoadSharedUseCase) new CacheUseCaseFactory((Provider) analyticsSharedUseCaseFactoryProvider, (Provider) appContentFactoryProvider, (Provider) sdiTargetUseCaseFactoryProvider, (Provider) sdiCacheUseCaseFactoryProvider, (Provider) sdiPostContentInteractionFactoryProvider, (Provider) targetInfoRepositoryFactoryProvider, (Provider) purchaseFlowUseCaseFactoryProvider, (Provider) sdiAuthUseCaseFactoryProvider, (Provider) networkConnectionUseCaseFactoryProvider, (Provider) debugSettingsFactoryProvider, (Provider) authSessionUseCaseFactoryProvider, (Provider) loadAiSelfiesProvider,
        configRepositoriesFactoryProvider, (Provider) sdiUuidUseCaseFactoryProvider, (Provider) sdiRepositoryProvider, (Provider) appInfoRepositoryProvider).get();
  }
}
