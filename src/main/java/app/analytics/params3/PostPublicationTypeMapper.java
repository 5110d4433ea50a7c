/*
 * Translates the SdiPostPublicationTypeEntity enum into PostPublicationType for analytics params,
 * keeping null as null.
 */
package app.analytics.params3;

import com.valvirix.app.sdi_domain.entity.post.SdiPostPublicationTypeEntity;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.Nullable;

/**
 * Mapper for {@link SdiPostPublicationTypeEntity}
 */
public final class PostPublicationTypeMapper {

    @Nullable
    public static PostPublicationType toPublicationType(
            @Nullable final SdiPostPublicationTypeEntity value
    ) {
        // Checked before the switch, because switching on a null enum throws NullPointerException.
        if (value == null) {
            return null;
        }
        switch (value) {
            case BY_PRIVATE_LINK:
                return PostPublicationType.PRIVATE_LINK;
            case COMMUNITY:
                return PostPublicationType.COMMUNITY;
            // Reached only by constants not listed above; it throws instead of returning null.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
