/*
 * Dagger factory that builds a ContentUnitMapper from three dependencies: a tags mapper, a
 * file-data storage repository and an embedded-file storage repository. Each get pulls one value
 * from each provider, then constructs a new mapper.
 */
package app.cloud5;

import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository;
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudStoreFactory implements Factory {
  public final Provider<ContentUnitTagsMapper> cloudConfigProvider;

  public final Provider<EmbeddedFileStorageRepository> embeddedStorageProvider;

  public final Provider<FileDataStorageRepository> fileStorageProvider;

  /**
   * The parameter order differs from the field order: the second provider feeds
   * fileStorageProvider and the third feeds embeddedStorageProvider. Code that constructs this
   * factory must pass them in this order.
   */
  public CloudStoreFactory(Provider<ContentUnitTagsMapper> provider,
      Provider<FileDataStorageRepository> provider2,
      Provider<EmbeddedFileStorageRepository> provider3) {
    this.cloudConfigProvider = provider;
    this.fileStorageProvider = provider2;
    this.embeddedStorageProvider = provider3;
  }

  @Override
  public final Object get() {
    ContentUnitTagsMapper contentUnitTagsMapper = this.cloudConfigProvider.get();
    FileDataStorageRepository fileDataStorageRepository = this.fileStorageProvider.get();
    EmbeddedFileStorageRepository embeddedFileStorageRepository = this.embeddedStorageProvider.get();
    // The arguments follow the ContentUnitMapper constructor order: tags mapper, then file-data
    // storage, then embedded storage.
    return new ContentUnitMapper(contentUnitTagsMapper, fileDataStorageRepository, embeddedFileStorageRepository);
  }
}
