/*
 * Supplies SdiAppPrequelsInfoSharedUseCase by building a new PrequelsInfoUseCaseImpl from two
 * repositories pulled at each get().
 */
package mediausecase;

import app.post.PrequelsInfoUseCaseImpl;
import com.valvirix.app.domain.repository.FileRepository;
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PrequelsInfoUseCaseImpl from the prequel share repository and the file repository on every get().
 */
@DaggerGenerated
public final class ProfileMediaUseCaseFactory implements Factory<SdiAppPrequelsInfoSharedUseCase> {
  /**
   * Both providers are untyped wildcards and get() casts their results. The prequel share
   * repository must therefore come from the first provider and the file repository from the
   * second.
   */
  private final Provider<?> sdiProfileRepositoryProvider;
  private final Provider<?> fileRepositoryProvider;

  public ProfileMediaUseCaseFactory(Provider<?> sdiProfileRepositoryProvider, Provider<?> fileRepositoryProvider) {
    this.sdiProfileRepositoryProvider = sdiProfileRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public SdiAppPrequelsInfoSharedUseCase get() {
    // If either provider returns an object of another type, the matching cast throws
    // ClassCastException when get() runs, not when the factory is built.
    return new PrequelsInfoUseCaseImpl((SdiPrequelShareRepository) sdiProfileRepositoryProvider.get(), (FileRepository) fileRepositoryProvider.get());
  }
}
