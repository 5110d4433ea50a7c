/*
 * Dagger factory that builds the cloud constants repository from a bundle config, marked with
 * singleton scope metadata.
 */
package app.cloud.constants;

import app.cloud.bundles.CloudBundleConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class EditorConfigFactory implements Factory {
  public final Provider<CloudBundleConfig> configProvider;

  public EditorConfigFactory(Provider<CloudBundleConfig> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // The config is pulled from the provider on each get call, just before construction, so each
    // new repository gets whatever the provider hands out at that moment.
    CloudBundleConfig config = configProvider.get();
    return new SdiAppCloudConstantsRepositoryImpl(config);
  }
}
