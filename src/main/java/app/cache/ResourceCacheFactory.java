/*
 * Dagger factory that builds a SelfiePackRepository, the type PacksLoadFunction reads packs
 * through. It uses localization, UUID, resource, file and selfie repository providers. Each get()
 * asks all five providers again and constructs a new repository.
 */
package app.cache;

import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppResourceRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResourceCacheFactory implements Factory {
  public final Provider<? extends SdiAppLocalizationSharedUseCase> localizationUseCase;

  public final Provider<? extends SdiUuidUseCase> uuidUseCase;

  public final Provider<? extends SdiAppResourceRepository> resourceRepository;

  public final Provider<? extends SdiAppFileRepository> fileRepository;

  public final Provider<? extends SdiSelfieRepository> selfieRepository;

  /**
   * Parameters are stored one-to-one. get() passes them in this same order, which must match
   * SelfiePackRepository's constructor.
   */
  public ResourceCacheFactory(Provider<? extends SdiAppLocalizationSharedUseCase> localizationUseCase,
      Provider<? extends SdiUuidUseCase> uuidUseCase,
      Provider<? extends SdiAppResourceRepository> resourceRepository,
      Provider<? extends SdiAppFileRepository> fileRepository,
      Provider<? extends SdiSelfieRepository> selfieRepository) {
    this.localizationUseCase = localizationUseCase;
    this.uuidUseCase = uuidUseCase;
    this.resourceRepository = resourceRepository;
    this.fileRepository = fileRepository;
    this.selfieRepository = selfieRepository;
  }

  @Override
  public final Object get() {
    // This factory keeps no instance, so whether repositories share their five dependencies
    // depends on whether the providers cache.
    return new SelfiePackRepository(localizationUseCase.get(), uuidUseCase.get(), resourceRepository.get(), fileRepository.get(), selfieRepository.get());
  }
}
