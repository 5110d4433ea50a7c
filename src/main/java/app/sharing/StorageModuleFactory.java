/*
 * Dagger factory that builds a TempMediaSaver around a FileRepository. The repository is taken
 * from the provider given at construction.
 */
package app.sharing;

import com.valvirix.app.domain.repository.FileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StorageModuleFactory implements Factory {
  public final Provider<? extends FileRepository> repositoryProvider;

  public StorageModuleFactory(Provider<? extends FileRepository> provider) {
    this.repositoryProvider = provider;
  }

  @Override
  public final Object get() {
    // The provider is read on each get, so every saver receives whatever repository instance the
    // provider yields at that moment.
    FileRepository repository = this.repositoryProvider.get();
    return new TempMediaSaver(repository);
  }
}
