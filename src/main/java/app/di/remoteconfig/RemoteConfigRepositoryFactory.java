/*
 * Dagger factory that wraps one remote config manager provider and builds a new
 * RemoteConfigSharedRepositoryImpl from it on each get call.
 */
package app.di.remoteconfig;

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
public final class RemoteConfigRepositoryFactory implements Factory<RemoteConfigSharedRepositoryImpl> {
  public final Provider<? extends RemoteConfigManager> remoteConfigManagerProvider;

  public RemoteConfigRepositoryFactory(
      Provider<? extends RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public RemoteConfigSharedRepositoryImpl get() {
    // The manager is fetched on every call, so whether the repositories share one manager depends
    // on how that provider is scoped.
    return new RemoteConfigSharedRepositoryImpl(remoteConfigManagerProvider.get());
  }
}
