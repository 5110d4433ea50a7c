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
  private final Provider<? extends FaceCheckRepository> aProvider;

  public FaceCheckInteractorFactory(Provider<? extends FaceCheckRepository> aProvider) {
    this.aProvider = aProvider;
  }

  @Override
  public FaceCheckSharedUseCase get() {
    return new FaceCheckUseCaseImpl(aProvider.get());
  }
}
