/*
 * Binds MediaLoadServerSideSharedUseCase to whatever the held provider yields. get() creates
 * nothing itself, so sharing or scoping is decided by that provider.
 */
package mediaupload;

import com.valvirix.app.domain.usecases.media.MediaLoadServerSideSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The media upload use case: the media interactor, which uploads through the server-side media repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaUploadUseCaseFactory implements Factory<MediaLoadServerSideSharedUseCase> {
  private final Provider<? extends MediaLoadServerSideSharedUseCase> mediaInteractorProvider;

  public MediaUploadUseCaseFactory(Provider<? extends MediaLoadServerSideSharedUseCase> mediaInteractorProvider) {
    this.mediaInteractorProvider = mediaInteractorProvider;
  }

  @Override
  public MediaLoadServerSideSharedUseCase get() {
    // The result is returned as is; the wildcard type lets a provider of a concrete subtype stand
    // in for the interface.
    return mediaInteractorProvider.get();
  }
}
