/*
 * Supplies ContentUnitMapper from three providers: the tags mapper, the file data storage
 * repository and the embedded file storage repository. Each get() reads every provider once, in
 * that order, and passes the results straight to a new mapper, so nothing is cached between calls.
 */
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
  /**
   * Yields ContentUnitTagsMapper, the type BundleLoadQueue_Factory builds.
   */
  private final Provider<? extends ContentUnitTagsMapper> bundleLoadQueueProvider;
  private final Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider;
  private final Provider<? extends EmbeddedFileStorageRepository> cloudCacheStorageProvider;

  public BundleLoader_Factory(
      Provider<? extends ContentUnitTagsMapper> bundleLoadQueueProvider,
      Provider<? extends FileDataStorageRepository> cloudStorageRepositoryProvider,
      Provider<? extends EmbeddedFileStorageRepository> cloudCacheStorageProvider) {
    this.bundleLoadQueueProvider = bundleLoadQueueProvider;
    this.cloudStorageRepositoryProvider = cloudStorageRepositoryProvider;
    this.cloudCacheStorageProvider = cloudCacheStorageProvider;
  }

  @Override
  public ContentUnitMapper get() {
    // Argument order is the tags mapper, then data storage, then embedded storage, as the
    // constructor expects.
    return new ContentUnitMapper(bundleLoadQueueProvider.get(), cloudStorageRepositoryProvider.get(), cloudCacheStorageProvider.get());
  }
}
