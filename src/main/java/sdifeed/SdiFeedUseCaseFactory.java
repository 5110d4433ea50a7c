/*
 * Binds the SdiProfileMyUseCase interface to SdiProfileMyUseCaseImpl for Dagger, handing the
 * implementation an SdiRepository fetched from the stored provider.
 */
package sdifeed;

import app.providers.sdi.SdiProfileMyUseCaseImpl;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SdiProfileMyUseCaseImpl from its providers on every get().
 */
@DaggerGenerated
public final class SdiFeedUseCaseFactory implements Factory<SdiProfileMyUseCase> {
  private final Provider<? extends SdiRepository> sdiRepositoryProvider;

  public SdiFeedUseCaseFactory(
      Provider<? extends SdiRepository> sdiRepositoryProvider) {
    this.sdiRepositoryProvider = sdiRepositoryProvider;
  }

  @Override
  public SdiProfileMyUseCase get() {
    // Callers only see the interface type, so the concrete class chosen here can change without
    // touching their code.
    return new SdiProfileMyUseCaseImpl(sdiRepositoryProvider.get());
  }
}
