/*
 * Builds each SdiPostShareInteractor on the SdiPostRepository from the last of seven providers.
 * The constructor copies the seven providers into public final fields, so code in any package can
 * read them but none can reassign them. get() requests the repository once per call and passes it
 * on, so each call yields a new interactor.
 */
package sdipostactions;

import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the post share interactor on the post repository; the other providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiPostShareInteractorFactory implements Factory<SdiPostShareInteractor> {
  public final Provider<?> socialLikeInteractorProvider;

  public final Provider<?> sdiEventInteractorProvider;

  public final Provider<?> sdiPostCacheInteractionProvider;

  public final Provider<?> sdiPostUploadInteractionProvider;

  public final Provider<?> sdiAuthInteractorProvider;

  public final Provider<?> sdiUserInteractorProvider;

  /**
   * This is the only field with a bound type: it must provide an SdiPostRepository or a subtype,
   * which the interactor constructor requires.
   */
  public final Provider<? extends SdiPostRepository> sdiPostRepositoryProvider;

  public SdiPostShareInteractorFactory(Provider<?> socialLikeInteractorProvider, Provider<?> sdiEventInteractorProvider, Provider<?> sdiPostCacheInteractionProvider, Provider<?> sdiPostUploadInteractionProvider, Provider<?> sdiAuthInteractorProvider, Provider<?> sdiUserInteractorProvider, Provider<? extends SdiPostRepository> sdiPostRepositoryProvider) {
    this.socialLikeInteractorProvider = socialLikeInteractorProvider;
    this.sdiEventInteractorProvider = sdiEventInteractorProvider;
    this.sdiPostCacheInteractionProvider = sdiPostCacheInteractionProvider;
    this.sdiPostUploadInteractionProvider = sdiPostUploadInteractionProvider;
    this.sdiAuthInteractorProvider = sdiAuthInteractorProvider;
    this.sdiUserInteractorProvider = sdiUserInteractorProvider;
    this.sdiPostRepositoryProvider = sdiPostRepositoryProvider;
  }

  @Override
  public SdiPostShareInteractor get() {
    // An exception from the repository provider surfaces here, at request time, and leaves no
    // interactor built.
    return new SdiPostShareInteractor(sdiPostRepositoryProvider.get());
  }
}
