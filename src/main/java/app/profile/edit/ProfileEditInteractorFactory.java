/*
 * Dagger factory that returns the avatar-edit use case as a ProfileAvatarUpdater, built from the
 * field-edit use case, a media upload use case and the edit repository. The upload dependency
 * comes from MediaLoadUseCaseFactory, which makes a new SdiAppUploadMediaUseCaseImpl on each get,
 * so every avatar updater gets its own uploader.
 */
package app.profile.edit;

import app.sdi.media.MediaLoadUseCaseFactory;

import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditAvatarUseCase;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditFieldSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileEditInteractorFactory implements Factory<SdiProfileEditAvatarUseCase> {
    public final Provider<SdiProfileEditFieldSharedUseCase> profileEditFieldUseCaseProvider;
    public final Provider<SdiAppUploadMediaSharedUseCase> sdiAppUploadMediaSharedUseCaseProvider;
    public final Provider<SdiProfileEditRepository> profileEditRepositoryProvider;

    /**
     * The upload argument is the concrete MediaLoadUseCaseFactory, cast without checks to a typed
     * Provider.
     */
    public ProfileEditInteractorFactory(
            Provider profileEditFieldUseCaseProvider,
            MediaLoadUseCaseFactory sdiAppUploadMediaSharedUseCaseProvider,
            Provider profileEditRepositoryProvider
    ) {
        this.profileEditFieldUseCaseProvider = profileEditFieldUseCaseProvider;
        this.sdiAppUploadMediaSharedUseCaseProvider =
                (Provider<SdiAppUploadMediaSharedUseCase>) (Provider) sdiAppUploadMediaSharedUseCaseProvider;
        this.profileEditRepositoryProvider = profileEditRepositoryProvider;
    }

    /**
     * This factory is typed, unlike the raw ones beside it, so get returns
     * SdiProfileEditAvatarUseCase directly; all three providers are resolved on every call.
     */
    @Override
    public final SdiProfileEditAvatarUseCase get() {
        SdiProfileEditFieldSharedUseCase profileEditFieldUseCase = profileEditFieldUseCaseProvider.get();
        SdiAppUploadMediaSharedUseCase sdiAppUploadMediaSharedUseCase = sdiAppUploadMediaSharedUseCaseProvider.get();
        SdiProfileEditRepository profileEditRepository = profileEditRepositoryProvider.get();
        return new ProfileAvatarUpdater(profileEditFieldUseCase, sdiAppUploadMediaSharedUseCase, profileEditRepository);
    }
}
