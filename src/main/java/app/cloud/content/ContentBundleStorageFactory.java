/*
 * Dagger factory that builds a ContentBundleUseCaseImpl from a file data storage repository and a
 * content bundle repository, taking each from its provider.
 */
package app.cloud.content;

import com.pritezo.lib.cloud.data.repository.ACContentBundleRepository;
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBundleStorageFactory implements Factory<ContentBundleUseCaseImpl> {
  public final Provider<FileDataStorageRepository> fileDataStorageRepositoryProvider;

  public final Provider<ACContentBundleRepository> contentBundleRepositoryProvider;

  public ContentBundleStorageFactory(
      Provider<FileDataStorageRepository> fileDataStorageRepositoryProvider,
      Provider<ACContentBundleRepository> contentBundleRepositoryProvider) {
    this.fileDataStorageRepositoryProvider = fileDataStorageRepositoryProvider;
    this.contentBundleRepositoryProvider = contentBundleRepositoryProvider;
  }

  @Override
  public ContentBundleUseCaseImpl get() {
    // Both providers are queried on every call and a new use case is built each time. Whether the
    // repositories themselves are shared or fresh therefore depends on how those providers are
    // bound.
    return new ContentBundleUseCaseImpl(fileDataStorageRepositoryProvider.get(), contentBundleRepositoryProvider.get());
  }
}
