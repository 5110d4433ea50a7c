/*
 * Builds a MediaUploadUseCase for Dagger. The repository provider given at construction is kept,
 * and each get() call resolves it and wraps the result in a new use case.
 */
package app.media.upload;

import com.valvirix.app.domain.repository.MediaLoadServerSideRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaLoadServerSideRepositoryFactory implements Factory<MediaUploadUseCase> {
  public final Provider<MediaLoadServerSideRepository> repositoryProvider;

  public MediaLoadServerSideRepositoryFactory(
      Provider<MediaLoadServerSideRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final MediaUploadUseCase get() {
    // The provider is resolved on every get() call, not once at construction, so each use case
    // receives whatever the provider returns at that moment.
    MediaLoadServerSideRepository repository = repositoryProvider.get();
    return new MediaUploadUseCase(repository);
  }

}
