/*
 * Dagger factory for ProfileEditFieldUseCase, which needs six dependencies: field analytics, app
 * error handling, profile cache, own-profile use case, edit repository and main repository. Five
 * come from providers passed in, and the app error provider is always the ContentConstantsFactory
 * singleton. Each get call resolves all six providers afresh and hands them to a new use case, so
 * whether dependencies are shared depends on how those providers scope their results.
 */
package app.profile.edit;

import app.providers.sdi.SdiRepositoryFirstFactory;
import app.providers.sdi.SdiRepositoryThirdFactory;
import app.zalvitia.ContentConstantsFactory;

import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiAppProfileEditFieldAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileCacheSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileEditControllerFactory implements Factory {
    public final Provider<SdiAppProfileEditFieldAnalyticSharedUseCase> profileEditFieldAnalyticSharedUseCaseProvider;
    public final Provider<SdiAppErrorSharedUseCase> appErrorUseCaseProvider;
    public final Provider<SdiProfileCacheSharedUseCase> profileCacheSharedUseCaseProvider;
    public final Provider<SdiProfileMyUseCase> myProfileUseCaseProvider;
    public final Provider<SdiProfileEditRepository> profileEditRepositoryProvider;
    public final Provider<SdiRepository> sdiRepositoryProvider;

    /**
     * Two of the five arguments are concrete factory classes rather than typed Providers; they are
     * assigned through unchecked casts, so their result types are checked only when get runs.
     */
    public ProfileEditControllerFactory(
            Provider profileEditFieldAnalyticSharedUseCaseProvider,
            SdiRepositoryFirstFactory profileCacheSharedUseCaseProvider,
            SdiRepositoryThirdFactory myProfileUseCaseProvider,
            Provider profileEditRepositoryProvider,
            Provider sdiRepositoryProvider
    ) {
        ContentConstantsFactory appErrorFactory = ContentConstantsFactory.InstanceHolder.INSTANCE;
        this.profileEditFieldAnalyticSharedUseCaseProvider = profileEditFieldAnalyticSharedUseCaseProvider;
        // The raw double casts here and below bypass generic checks; a factory that returns the
        // wrong type fails with ClassCastException inside get, not at construction.
        appErrorUseCaseProvider = (Provider<SdiAppErrorSharedUseCase>) (Provider) appErrorFactory;
        this.profileCacheSharedUseCaseProvider =
                (Provider<SdiProfileCacheSharedUseCase>) (Provider) profileCacheSharedUseCaseProvider;
        this.myProfileUseCaseProvider = (Provider<SdiProfileMyUseCase>) (Provider) myProfileUseCaseProvider;
        this.profileEditRepositoryProvider = profileEditRepositoryProvider;
        this.sdiRepositoryProvider = sdiRepositoryProvider;
    }

    /**
     * Arguments reach ProfileEditFieldUseCase in the same order they are fetched, and none is
     * null-checked here.
     */
    @Override
    public final Object get() {
        SdiAppProfileEditFieldAnalyticSharedUseCase profileEditFieldAnalyticSharedUseCase =
                profileEditFieldAnalyticSharedUseCaseProvider.get();
        SdiAppErrorSharedUseCase appErrorUseCase = appErrorUseCaseProvider.get();
        SdiProfileCacheSharedUseCase profileCacheSharedUseCase = profileCacheSharedUseCaseProvider.get();
        SdiProfileMyUseCase myProfileUseCase = myProfileUseCaseProvider.get();
        SdiProfileEditRepository profileEditRepository = profileEditRepositoryProvider.get();
        SdiRepository sdiRepository = sdiRepositoryProvider.get();
        return new ProfileEditFieldUseCase(
                profileEditFieldAnalyticSharedUseCase,
                appErrorUseCase,
                profileCacheSharedUseCase,
                myProfileUseCase,
                profileEditRepository,
                sdiRepository
        );
    }
}
