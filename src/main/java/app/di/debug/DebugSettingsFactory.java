/*
 * Dagger factory that assembles a RemoteConfigSharedUseCaseImpl from five dependencies: a remote
 * config repository, an analytics use case typed on PqParam, a feature cache use case, a build
 * config repository and a debug settings repository. Two of them arrive as concrete factory
 * classes and are stored as plain providers through unchecked casts. Every provider is resolved
 * only when get is called, and each call builds a new use case.
 */
package app.di.debug;

import analytics3.AnalyticsUseCaseFactory;

import app.feature.ConfigRepositoriesFactory;

import com.valvirix.app.domain.repository.debug.DebugSettingsRepository;
import com.valvirix.app.domain.repository.remote_config.RemoteConfigSharedRepository;
import com.pritezo.lib.cloud.domain.repository.BuildConfigCloudRepository;
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqremoteconfig.domain.usecase.CacheFeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugSettingsFactory implements Factory<RemoteConfigSharedUseCaseImpl> {
  public final Provider<? extends RemoteConfigSharedRepository> remoteConfigRepositoryProvider;

  public final Provider<? extends AnalyticsSharedUseCase<PqParam>> analyticsUseCaseProvider;

  public final Provider<? extends CacheFeatureSharedUseCase> cacheFeatureUseCaseProvider;

  public final Provider<? extends BuildConfigCloudRepository> buildConfigRepositoryProvider;

  public final Provider<? extends DebugSettingsRepository> debugSettingsRepositoryProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  public DebugSettingsFactory(
      Provider<? extends RemoteConfigSharedRepository> remoteConfigRepositoryProvider,
      AnalyticsUseCaseFactory analyticsUseCaseProvider,
      ConfigRepositoriesFactory cacheFeatureUseCaseProvider,
      Provider<? extends BuildConfigCloudRepository> buildConfigRepositoryProvider,
      Provider<? extends DebugSettingsRepository> debugSettingsRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    // The raw cast relies on AnalyticsUseCaseFactory being a Provider whose product is an
    // AnalyticsSharedUseCase of PqParam. The generic type is not checked at this point.
    this.analyticsUseCaseProvider = (Provider<? extends AnalyticsSharedUseCase<PqParam>>) (Provider) analyticsUseCaseProvider;
    // The same rule holds here: ConfigRepositoriesFactory must be a Provider that yields a
    // CacheFeatureSharedUseCase.
    this.cacheFeatureUseCaseProvider = (Provider<? extends CacheFeatureSharedUseCase>) (Provider) cacheFeatureUseCaseProvider;
    this.buildConfigRepositoryProvider = buildConfigRepositoryProvider;
    this.debugSettingsRepositoryProvider = debugSettingsRepositoryProvider;
  }

  @Override
  public RemoteConfigSharedUseCaseImpl get() {
    // Arguments go in the order the RemoteConfigSharedUseCaseImpl constructor expects. Reordering
    // two providers of compatible types would wire the wrong dependency without a compile error.
    return new RemoteConfigSharedUseCaseImpl(remoteConfigRepositoryProvider.get(), analyticsUseCaseProvider.get(), cacheFeatureUseCaseProvider.get(), buildConfigRepositoryProvider.get(), debugSettingsRepositoryProvider.get());
  }
}
