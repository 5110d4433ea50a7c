/*
 * Dagger factory that produces a new SdiAppUploadMediaUseCaseImpl around the server-side media
 * load use case on each get call; ProfileEditInteractorFactory takes it as its upload provider.
 */
package app.sdi.media;

import app.media.upload.MediaLoadServerSideRepositoryFactory;

import com.valvirix.app.domain.usecases.media.MediaLoadServerSideSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MediaLoadUseCaseFactory implements Factory {
    public final Provider<MediaLoadServerSideSharedUseCase> mediaLoadUseCaseProvider;

    public MediaLoadUseCaseFactory(MediaLoadServerSideRepositoryFactory mediaLoadUseCaseProvider) {
        // This is an unchecked cast of the concrete repository factory to a typed Provider, so a
        // mismatched result surfaces only at get.
        this.mediaLoadUseCaseProvider = (Provider<MediaLoadServerSideSharedUseCase>) (Provider) mediaLoadUseCaseProvider;
    }

    @Override
    public final Object get() {
        MediaLoadServerSideSharedUseCase mediaLoadUseCase = mediaLoadUseCaseProvider.get();
        return new SdiAppUploadMediaUseCaseImpl(mediaLoadUseCase);
    }
}
