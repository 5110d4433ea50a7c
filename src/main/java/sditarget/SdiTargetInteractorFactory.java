/*
 * Builds a new SdiTargetInteractor around the repository the stored provider returns, once per
 * get(). Calls on the interactor's repository interface are delegated to that repository.
 */
package sditarget;

import com.valvirix.app.sdi_domain.repository.SdiTargetRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the story target interactor on the target repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiTargetInteractorFactory implements Factory<SdiTargetInteractor> {
  public final Provider<? extends SdiTargetRepository> sdiTargetRepositoryProvider;

  public SdiTargetInteractorFactory(Provider<? extends SdiTargetRepository> sdiTargetRepositoryProvider) {
    this.sdiTargetRepositoryProvider = sdiTargetRepositoryProvider;
  }

  @Override
  public SdiTargetInteractor get() {
    // Each call asks the provider again, so whether interactors share a repository depends on the
    // provider.
    return new SdiTargetInteractor(sdiTargetRepositoryProvider.get());
  }
}
