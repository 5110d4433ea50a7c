package mediausecase;

import app.post.PrequelsInfoUseCaseImpl;
import com.valvirix.app.domain.repository.FileRepository;
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new PrequelsInfoUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class ProfileMediaUseCaseFactory implements Factory<SdiAppPrequelsInfoSharedUseCase> {
  private final Provider<?> aProvider;
  private final Provider<?> bProvider;

  public ProfileMediaUseCaseFactory(Provider<?> aProvider, Provider<?> bProvider) {
    this.aProvider = aProvider;
    this.bProvider = bProvider;
  }

  @Override
  public SdiAppPrequelsInfoSharedUseCase get() {
    return new PrequelsInfoUseCaseImpl((SdiPrequelShareRepository) aProvider.get(), (FileRepository) bProvider.get());
  }
}
