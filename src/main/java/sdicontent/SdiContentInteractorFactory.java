package sdicontent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the sdi content interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiContentInteractorFactory implements Factory<SdiContentInteractor> {
  private final Provider<?> sdiSharedUseCaseFactory;
  private final Provider<?> socialCacheRepositoryProvider;
  private final Provider<?> sdiUserInteractorFactory;
  private final Provider<?> sdiEventInteractorFactory;
  private final Provider<?> ratingSharedUseCaseFactory;

  public SdiContentInteractorFactory(Provider<?> sdiSharedUseCaseFactory, Provider<?> socialCacheRepositoryProvider, Provider<?> sdiUserInteractorFactory, Provider<?> sdiEventInteractorFactory, Provider<?> ratingSharedUseCaseFactory) {
    this.sdiSharedUseCaseFactory = sdiSharedUseCaseFactory;
    this.socialCacheRepositoryProvider = socialCacheRepositoryProvider;
    this.sdiUserInteractorFactory = sdiUserInteractorFactory;
    this.sdiEventInteractorFactory = sdiEventInteractorFactory;
    this.ratingSharedUseCaseFactory = ratingSharedUseCaseFactory;
  }

  @Override
  public SdiContentInteractor get() {
    return new SdiContentInteractor();
  }
}
