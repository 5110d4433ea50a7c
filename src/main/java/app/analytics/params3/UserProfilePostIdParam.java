/*
 * Sends a post id from a user profile as a string analytics parameter under the UserProfilePostId
 * key, and reports itself enabled.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserProfilePostIdParam extends ParamItem {

    @NotNull public final AnalyticsParam.UserProfilePostId userProfilePostIdParam = AnalyticsParam.UserProfilePostId.INSTANCE;

    public final boolean enabled = true;

    public UserProfilePostIdParam(@Nullable String postId) {
        // Passes false as the second StringValue argument, where every other string parameter in
        // this package passes true.
        super(new ParamValue.StringValue(postId, false));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public @NotNull PqParam getParam() {
        return userProfilePostIdParam;
    }
}
