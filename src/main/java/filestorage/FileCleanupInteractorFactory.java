package filestorage;

import com.valvirix.app.domain.repository.FileRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the file cleanup interactor on the file repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileCleanupInteractorFactory implements Factory<FileCleanupInteractor> {
  public final Provider<? extends FileRepository> fileRepositoryProvider;

  public FileCleanupInteractorFactory(Provider<? extends FileRepository> fileRepositoryProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public FileCleanupInteractor get() {
    return new FileCleanupInteractor(fileRepositoryProvider.get());
  }
}
