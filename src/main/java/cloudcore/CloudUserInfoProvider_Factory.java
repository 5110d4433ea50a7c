/*
 * Supplies BuildConfigCloudRepositoryImpl from the app's build config and a
 * CloudInitialSettingsRepository. Only the settings repository comes through a provider; the build
 * config is taken from BuildConfigHolder's shared instance on each get().
 */
package cloudcore;

import app.cloud2.BuildConfigCloudRepositoryImpl;
import app.media.util.BuildConfigHolder;
import com.pritezo.lib.cloud.domain.repository.lifecycle.CloudInitialSettingsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new BuildConfigCloudRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudUserInfoProvider_Factory implements Factory<BuildConfigCloudRepositoryImpl> {
  private final Provider<? extends CloudInitialSettingsRepository> cloudUserInfoRepositoryProvider;

  public CloudUserInfoProvider_Factory(
      Provider<? extends CloudInitialSettingsRepository> cloudUserInfoRepositoryProvider) {
    this.cloudUserInfoRepositoryProvider = cloudUserInfoRepositoryProvider;
  }

  @Override
  public BuildConfigCloudRepositoryImpl get() {
    // The build config is read before the provider is asked, and both are read again on every
    // call.
    return new BuildConfigCloudRepositoryImpl(BuildConfigHolder.InstanceHolder.INSTANCE.get(), cloudUserInfoRepositoryProvider.get());
  }
}
