/*
 * Wraps an optional FollowListSource as a string ParamItem keyed by the FollowSource singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FollowSourceParam extends ParamItem {

    /**
     * Public constant true that isEnabled returns.
     */
    public final boolean enabled = true;

    @NotNull
    public final AnalyticsParam.FollowSource param = AnalyticsParam.FollowSource.INSTANCE;

    public FollowSourceParam(@Nullable final FollowListSource value) {
        // A null source is mapped to a null string, and MY_FOLLOWERS becomes "my_followers"; the
        // second argument is true.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
