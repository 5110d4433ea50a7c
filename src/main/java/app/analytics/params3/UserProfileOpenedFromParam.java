/*
 * Sends where a user profile was opened from as a string analytics parameter under the
 * UserProfileOpenedFrom key. Unlike its siblings, it also keeps the source enum in a public field.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserProfileOpenedFromParam extends ParamItem {

    /**
     * The enum the value was built from, readable by callers after construction; it may be null.
     */
    @Nullable public final UserProfileOpenedFromType sourceType;

    @NotNull public final AnalyticsParam.UserProfileOpenedFrom openedFromParam = com.valvirix.app.domain.entity.AnalyticsParam.UserProfileOpenedFrom.INSTANCE;

    public final boolean enabled = true;


    public UserProfileOpenedFromParam(@Nullable UserProfileOpenedFromType sourceType) {
        super(new ParamValue.StringValue(sourceType != null ? sourceType.getValue() : null,true));
        // Assigned after the super call, which Java requires to come first; the label has already
        // been taken from the same argument.
        this.sourceType = sourceType;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public PqParam getParam() {
        return openedFromParam;
    }
}
