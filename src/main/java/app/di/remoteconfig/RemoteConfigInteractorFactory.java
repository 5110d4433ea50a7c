/*
 * Dagger factory that builds a RemoteConfigRepositoryImpl and exposes it as
 * DebugRemoteConfigRepository, using a remote config manager and three mapping components. Only
 * the manager and the CompositeConfigMapper are passed in through the constructor, and the other
 * two providers are fixed singleton holders. Each get call creates a new repository from the
 * values the providers return.
 */
package app.di.remoteconfig;

import app.survey.config.CompositeConfigMapper;
import app.survey.config.ConfigClassMapper;
import app.survey.config.ConfigDescriptionMapper;
import app.survey.config.RemoteConfigSourceBinding;
import app.survey.config.RemoteConfigSourceFactory;

import com.valvirix.app.domain.repository.remote_config.DebugRemoteConfigRepository;
import com.pritezo.lib.pqremoteconfig.data.manager.RemoteConfigManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class RemoteConfigInteractorFactory implements Factory<DebugRemoteConfigRepository> {
  public final Provider<? extends RemoteConfigManager> remoteConfigManagerProvider;

  public final Provider<ConfigClassMapper> readerProvider;

  public final Provider<CompositeConfigMapper> mapperProvider;

  public final Provider<ConfigDescriptionMapper> validatorProvider;

  public RemoteConfigInteractorFactory(Provider<? extends RemoteConfigManager> remoteConfigManagerProvider,
      Provider<CompositeConfigMapper> mapperProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    // readerProvider and validatorProvider come from the holders' INSTANCE fields, so they cannot
    // be swapped out through the constructor.
    this.readerProvider = RemoteConfigSourceBinding.InstanceHolder.INSTANCE;
    this.mapperProvider = mapperProvider;
    this.validatorProvider = RemoteConfigSourceFactory.InstanceHolder.INSTANCE;
  }

  @Override
  public DebugRemoteConfigRepository get() {
    // The argument order matters: manager, ConfigClassMapper, CompositeConfigMapper, then
    // ConfigDescriptionMapper.
    return new RemoteConfigRepositoryImpl(remoteConfigManagerProvider.get(), readerProvider.get(), mapperProvider.get(), validatorProvider.get());
  }
}
