/*
 * Supplies ContentBundleUseCaseImpl to the injection graph. The file storage and bundle repository
 * providers are kept from construction and each is read once per get(), so every call yields a new
 * use case built over whatever instances those providers return.
 */
package bundleinfo;

import app.cloud.content.ContentBundleUseCaseImpl;
import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository;
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentBundleUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class BundleInfoProvider_Factory implements Factory<ContentBundleUseCaseImpl> {
  private final Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider;
  private final Provider<? extends ACContentBundleRepository> bundleRepositoryProvider;

  public BundleInfoProvider_Factory(
      Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider,
      Provider<? extends ACContentBundleRepository> bundleRepositoryProvider) {
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.bundleRepositoryProvider = bundleRepositoryProvider;
  }

  @Override
  public ContentBundleUseCaseImpl get() {
    // Storage comes first and the bundle repository second, as the constructor takes them.
    return new ContentBundleUseCaseImpl(cloudStorageRepositoryProvider.get(), bundleRepositoryProvider.get());
  }
}
