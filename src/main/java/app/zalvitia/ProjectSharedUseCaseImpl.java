/*
 * Fixes the project media type: getProjectMediaType returns PHOTO on every call and never null,
 * with no state kept and no input read.
 */
package app.zalvitia;

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppProjectSharedUseCase;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public final class ProjectSharedUseCaseImpl implements SdiAppProjectSharedUseCase {
    @Inject
    public ProjectSharedUseCaseImpl() {
    }

    @Override
    @NotNull
    public SdiMediaContentTypeEntity getProjectMediaType() {
        return SdiMediaContentTypeEntity.PHOTO;
    }
}
