/*
 * Builds each SdiPostContentLoader from the SdiPostRepository taken from the fourth constructor
 * argument. The constructor stores all four providers without calling them, and get() reads the
 * repository provider once per call, so every loader is new.
 */
package sdipostactions;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post content loader, on SdiPostRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostContentLoaderFactory implements Factory<SdiPostContentLoader> {
  private final Provider<?> sdiContentLoadInteractorFactory;
  private final Provider<?> sdiAuthSharedUseCaseFactory;
  private final Provider<?> sdiSharedUseCaseFactory;
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostContentLoaderFactory(Provider<?> sdiContentLoadInteractorFactory, Provider<?> sdiAuthSharedUseCaseFactory, Provider<?> sdiSharedUseCaseFactory, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiContentLoadInteractorFactory = sdiContentLoadInteractorFactory;
    this.sdiAuthSharedUseCaseFactory = sdiAuthSharedUseCaseFactory;
    this.sdiSharedUseCaseFactory = sdiSharedUseCaseFactory;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostContentLoader get() {
    // Because the repository is fetched here rather than in the constructor, a provider that
    // throws fails only when a loader is requested, and no loader is returned in that case.
    return new SdiPostContentLoader(sdiPostRepositoryProvider.get());
  }
}
