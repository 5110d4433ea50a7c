/*
 * Implements the list content style use case without state: the style for the post "all" button is
 * passed through unchanged.
 */
package app.zalvitia;

import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity;
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppListContentStyleUseCase;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public final class ListContentStyleUseCaseImpl implements SdiAppListContentStyleUseCase {
    @Inject
    public ListContentStyleUseCaseImpl() {
    }

    @Override
    @Nullable
    public SdiPostsAllTargetTypeEntity getPostAllButtonStyle(
            @Nullable SdiPostsAllTargetTypeEntity appTypeValue, @Nullable SdiPostsTargetTypeEntity targetValue) {
        // targetValue is ignored. A null appTypeValue comes back as null, so callers must handle a
        // missing style.
        return appTypeValue;
    }
}
