package mediadomain;

import app.media.upload.MediaUploadUseCase;
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the media interactor, the use case that uploads media through the media repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaInteractorFactory implements Factory<MediaUploadUseCase> {
  public final Provider<?> mediaRepositoryProvider;

  public MediaInteractorFactory(Provider<?> mediaRepositoryProvider) {
    this.mediaRepositoryProvider = mediaRepositoryProvider;
  }

  @Override
  public MediaUploadUseCase get() {
    return new MediaUploadUseCase((MediaLoadServerSideRepository) mediaRepositoryProvider.get());
  }
}
