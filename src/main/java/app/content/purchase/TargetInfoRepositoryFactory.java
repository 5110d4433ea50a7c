/*
 * Builds a ContentEnrichUseCaseImpl from a target-info use case and a repository, reading each
 * once from its provider per get() call. Unlike the raw Factory implementations beside it, this
 * class binds Factory to ContentEnrichUseCaseImpl, so get() returns that type and callers need no
 * cast.
 */
package app.content.purchase;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TargetInfoRepositoryFactory implements Factory<ContentEnrichUseCaseImpl> {
    public final Provider<? extends SdiTargetInfoSharedUseCase> targetInfoUseCase;

    public final Provider<? extends SdiRepository> repository;

    public TargetInfoRepositoryFactory(Provider<? extends SdiTargetInfoSharedUseCase> targetInfoUseCase,
            Provider<? extends SdiRepository> repository) {
        this.targetInfoUseCase = targetInfoUseCase;
        this.repository = repository;
    }

    @Override
    public final ContentEnrichUseCaseImpl get() {
        return new ContentEnrichUseCaseImpl(targetInfoUseCase.get(), repository.get());
    }
}
