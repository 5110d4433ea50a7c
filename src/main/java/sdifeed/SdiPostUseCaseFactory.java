/*
 * Binds the SdiProfileCacheSharedUseCase interface to ProfileCacheUpdater for Dagger, handing the
 * implementation an SdiRepository fetched from the stored provider.
 */
package sdifeed;

import app.providers.sdi.ProfileCacheUpdater;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ProfileCacheUpdater from its providers on every get().
 */
@DaggerGenerated
public final class SdiPostUseCaseFactory implements Factory<SdiProfileCacheSharedUseCase> {
  private final Provider<? extends SdiRepository> sdiRepositoryProvider;

  public SdiPostUseCaseFactory(
      Provider<? extends SdiRepository> sdiRepositoryProvider) {
    this.sdiRepositoryProvider = sdiRepositoryProvider;
  }

  @Override
  public SdiProfileCacheSharedUseCase get() {
    // The return type is the interface, so callers never depend on ProfileCacheUpdater directly;
    // the repository is fetched anew on each call.
    return new ProfileCacheUpdater(sdiRepositoryProvider.get());
  }
}
