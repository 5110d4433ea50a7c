package bundleloader;

import app.cloud5.ContentUnitMapper;
import app.cloud5.ContentUnitTagsMapper;
import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository;
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ContentUnitMapper from its providers on every get().
 */
@DaggerGenerated
public final class BundleLoader_Factory implements Factory<ContentUnitMapper> {
  private final Provider<? extends ContentUnitTagsMapper> aProvider;
  private final Provider<? extends FileDataStorageRepository> bProvider;
  private final Provider<? extends EmbeddedFileStorageRepository> cProvider;

  public BundleLoader_Factory(Provider<? extends ContentUnitTagsMapper> aProvider, Provider<? extends FileDataStorageRepository> bProvider, Provider<? extends EmbeddedFileStorageRepository> cProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
    this.cProvider = cProvider;
  }

  @Override
  public ContentUnitMapper get() {
    return new ContentUnitMapper(aProvider.get(), bProvider.get(), cProvider.get());
  }
}
