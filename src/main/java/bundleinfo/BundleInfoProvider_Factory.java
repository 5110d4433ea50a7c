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
  private final Provider<? extends FileDataStorageRepository> aProvider;
  private final Provider<? extends ACContentBundleRepository> bProvider;

  public BundleInfoProvider_Factory(Provider<? extends FileDataStorageRepository> aProvider, Provider<? extends ACContentBundleRepository> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public ContentBundleUseCaseImpl get() {
    return new ContentBundleUseCaseImpl(aProvider.get(), bProvider.get());
  }
}
