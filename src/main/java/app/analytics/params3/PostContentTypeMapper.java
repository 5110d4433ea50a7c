/*
 * Converts an SdiPostContentTypeEntity into the analytics PostType, keeping null as null.
 */
package app.analytics.params3;

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

public final class PostContentTypeMapper {
    @Nullable
    public static final PostType toPostType(@Nullable SdiPostContentTypeEntity sdiPostContentTypeEntity) {
        if (sdiPostContentTypeEntity == null) {
            return null;
        }
        // TEMPLATE maps to TEMPLATE, and the plural PRESETS maps to the singular PRESET. Any other
        // constant throws NoWhenBranchMatchedException, so a new enum constant needs a case added
        // here.
        switch (sdiPostContentTypeEntity) {
            case TEMPLATE:
                return PostType.TEMPLATE;
            case PRESETS:
                return PostType.PRESET;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
