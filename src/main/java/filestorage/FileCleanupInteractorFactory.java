/*
 * Supplies the clear temp files use case to the Dagger graph as a FileClearInteractor. It runs
 * over a file repository taken from the provider on each get() call.
 */
package filestorage;

import com.valvirix.app.domain.interaction.FileClearInteractor;
import com.valvirix.app.domain.repository.FileRepository;
import com.valvirix.app.domain.usecases.ClearTempFilesSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the file cleanup interactor, which deletes the temporary files queued on the file repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileCleanupInteractorFactory implements Factory<ClearTempFilesSharedUseCase> {
  /**
   * Public, unlike the provider fields of the other factories, so other code can read it. Being
   * final, it cannot be replaced after construction.
   */
  public final Provider<? extends FileRepository> fileRepositoryProvider;

  public FileCleanupInteractorFactory(Provider<? extends FileRepository> fileRepositoryProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public ClearTempFilesSharedUseCase get() {
    return new FileClearInteractor(fileRepositoryProvider.get());
  }
}
