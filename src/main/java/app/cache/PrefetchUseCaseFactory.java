/*
 * Dagger factory that builds an SdiPrefetchUseCaseImpl. Its load use case comes from a
 * CacheUseCaseFactory, so every prefetch use case made here receives a newly built
 * SdiPageCacheRepositoryImpl. Content and target prefetch come from InstanceHolder singletons.
 * Only the repository and media prefetch repository are caller-supplied providers.
 */
package app.cache;

import com.valvirix.app.common.domain.repository.MediaPrefetchRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPrefetchSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetPrefetchSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.content.purchase.HandlerValueFactory;

import app.sdi.target.TargetPrefetchFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PrefetchUseCaseFactory implements Factory {
  /**
   * Holds the CacheUseCaseFactory under a raw cast. Its product is checked as an
   * SdiLoadSharedUseCase only when get() passes it on.
   */
  public final Provider<? extends SdiLoadSharedUseCase> loadUseCase;

  public final Provider<? extends SdiContentPrefetchSharedUseCase> contentPrefetchUseCase;

  public final Provider<? extends SdiTargetPrefetchSharedUseCase> targetPrefetchUseCase;

  public final Provider<? extends SdiRepository> repository;

  public final Provider<? extends MediaPrefetchRepository> mediaRepository;

  public PrefetchUseCaseFactory(CacheUseCaseFactory loadUseCase,
      Provider<? extends SdiRepository> repository, Provider<? extends MediaPrefetchRepository> mediaRepository) {
    this.loadUseCase = (Provider<? extends SdiLoadSharedUseCase>) (Provider) loadUseCase;
    this.contentPrefetchUseCase = (Provider<? extends SdiContentPrefetchSharedUseCase>) (Provider) HandlerValueFactory.HandlerInstanceHolder.INSTANCE;
    this.targetPrefetchUseCase = (Provider<? extends SdiTargetPrefetchSharedUseCase>) (Provider) TargetPrefetchFactory.InstanceHolder.INSTANCE;
    this.repository = repository;
    this.mediaRepository = mediaRepository;
  }

  @Override
  public final Object get() {
    // Each call builds a new use case and asks every provider again. Any provider that creates
    // objects per call, such as CacheUseCaseFactory, yields a fresh one.
    return new SdiPrefetchUseCaseImpl(loadUseCase.get(), contentPrefetchUseCase.get(), targetPrefetchUseCase.get(), repository.get(), mediaRepository.get());
  }
}
