/*
 * Builds an SdiPostInteractor on each get() call from the repository provider, which is the last
 * of the five providers the constructor accepts. The constructor stores all five as they are.
 * get() asks the repository provider once per call, so each interactor is new.
 */
package sdipost;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi post interactor, on SdiPostRepository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostInteractorFactory implements Factory<SdiPostInteractor> {
  private final Provider<?> sdiAuthSharedUseCaseFactory;
  private final Provider<?> socialLikeInteractorFactory;
  private final Provider<?> sdiPostCacheInteractorFactory;
  private final Provider<?> sdiPostLikeInteractorFactory;
  private final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostInteractorFactory(Provider<?> sdiAuthSharedUseCaseFactory, Provider<?> socialLikeInteractorFactory, Provider<?> sdiPostCacheInteractorFactory, Provider<?> sdiPostLikeInteractorFactory, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.sdiAuthSharedUseCaseFactory = sdiAuthSharedUseCaseFactory;
    this.socialLikeInteractorFactory = socialLikeInteractorFactory;
    this.sdiPostCacheInteractorFactory = sdiPostCacheInteractorFactory;
    this.sdiPostLikeInteractorFactory = sdiPostLikeInteractorFactory;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostInteractor get() {
    // The repository provider is read at call time rather than in the constructor, so a provider
    // that fails only does so when an interactor is requested, and no interactor is returned then.
    return new SdiPostInteractor(sdiPostRepositoryProvider.get());
  }
}
