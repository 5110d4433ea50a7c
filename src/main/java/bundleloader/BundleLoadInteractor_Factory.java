/*
 * Supplies ContentBundleMapper built over a ContentUnitMapper taken from the single provider held
 * here. Each get() asks that provider again, so whether two mappers share one unit mapper depends
 * on how that provider is scoped.
 */
package bundleloader;

import app.cloud5.ContentBundleMapper;
import app.cloud5.ContentUnitMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentBundleMapper from its providers on every get().
 */
@DaggerGenerated
public final class BundleLoadInteractor_Factory implements Factory<ContentBundleMapper> {
  private final Provider<? extends ContentUnitMapper> bundleLoaderProvider;

  public BundleLoadInteractor_Factory(Provider<? extends ContentUnitMapper> bundleLoaderProvider) {
    this.bundleLoaderProvider = bundleLoaderProvider;
  }

  @Override
  public ContentBundleMapper get() {
    return new ContentBundleMapper(bundleLoaderProvider.get());
  }
}
