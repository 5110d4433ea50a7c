/*
 * Hands each new SdiPostActionsInteractor the SdiPostRepository obtained from the stored provider.
 * The provider type accepts any provider of a repository subtype, and nothing is fetched until
 * get() runs, so a failing provider only surfaces when an interactor is requested.
 */
package sdipost;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post actions interactor, on SdiPostRepository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostActionsInteractorFactory implements Factory<SdiPostActionsInteractor> {
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostActionsInteractorFactory(Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostActionsInteractor get() {
    return new SdiPostActionsInteractor(sdiPostRepositoryProvider.get());
  }
}
