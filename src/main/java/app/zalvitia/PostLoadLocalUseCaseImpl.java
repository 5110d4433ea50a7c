/*
 * Reports that no override button exists: getOverrideButton returns null on every call, so callers
 * must handle null.
 */
package app.zalvitia;

import app.media.entity.SdiPostButtonEntity2;

import com.valvirix.app.sdi_domain.usecases.app.SdiAppPostLoadLocalUseCase;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public final class PostLoadLocalUseCaseImpl implements SdiAppPostLoadLocalUseCase {
    @Inject
    public PostLoadLocalUseCaseImpl() {
    }

    @Override
    @Nullable
    public SdiPostButtonEntity2 getOverrideButton() {
        return null;
    }
}
