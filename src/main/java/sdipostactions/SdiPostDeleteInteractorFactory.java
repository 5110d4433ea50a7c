/*
 * Passes the SdiPostRepository obtained from the stored provider to a new SdiPostDeleteInteractor
 * on each get() call. The repository is requested anew on every call, and the factory keeps
 * nothing it has built, so two calls give two separate interactors.
 */
package sdipostactions;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post delete interactor, on SdiPostRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostDeleteInteractorFactory implements Factory<SdiPostDeleteInteractor> {
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostDeleteInteractorFactory(Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostDeleteInteractor get() {
    return new SdiPostDeleteInteractor(sdiPostRepositoryProvider.get());
  }
}
