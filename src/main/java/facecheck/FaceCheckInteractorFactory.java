/*
 * Supplies the face check shared use case to the Dagger graph, as a FaceCheckUseCaseImpl wired to
 * a face check repository. The repository is fetched inside get(), not in the constructor, so
 * building this factory creates none. Whether two use cases share one repository depends on how
 * the provider is scoped.
 */
package facecheck;

import app.facecheck.FaceCheckUseCaseImpl;
import com.valvirix.app.domain.repository.rnd.FaceCheckRepository;
import com.valvirix.app.domain.usecases.rnd.FaceCheckSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new FaceCheckUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class FaceCheckInteractorFactory implements Factory<FaceCheckSharedUseCase> {
  private final Provider<? extends FaceCheckRepository> faceCheckRepositoryProvider;

  public FaceCheckInteractorFactory(
      Provider<? extends FaceCheckRepository> faceCheckRepositoryProvider) {
    this.faceCheckRepositoryProvider = faceCheckRepositoryProvider;
  }

  @Override
  public FaceCheckSharedUseCase get() {
    return new FaceCheckUseCaseImpl(faceCheckRepositoryProvider.get());
  }
}
