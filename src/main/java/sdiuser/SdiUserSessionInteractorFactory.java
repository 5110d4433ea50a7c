/*
 * Builds a new SdiUserSessionInteractor on each get() from the SdiPostRepository provider, the
 * second of the three constructor parameters. The constructor stores all three providers without
 * resolving any of them.
 */
package sdiuser;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi user session interactor, on SdiPostRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiUserSessionInteractorFactory implements Factory<SdiUserSessionInteractor> {
  private final Provider<?> sdiUserInteractorFactory;
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;
  private final Provider<?> sessionRepositoryProvider;

  public SdiUserSessionInteractorFactory(Provider<?> sdiUserInteractorFactory, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider, Provider<?> sessionRepositoryProvider) {
    this.sdiUserInteractorFactory = sdiUserInteractorFactory;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public SdiUserSessionInteractor get() {
    // There is one provider call per get(), so the interactor's repository is whatever that
    // provider returns at this moment. Interactors share a repository only if the provider shares
    // it.
    return new SdiUserSessionInteractor(sdiPostRepositoryProvider.get());
  }
}
