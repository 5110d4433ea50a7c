/*
 * Wraps an optional post id string as a ParamItem keyed by the PostId singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PostId param = AnalyticsParam.PostId.INSTANCE;

    public PostIdParam(@Nullable final String value) {
        // Passes false as the second StringValue argument, where most string params here pass
        // true.
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public boolean isEnabled() {
        // Fixed at false.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
