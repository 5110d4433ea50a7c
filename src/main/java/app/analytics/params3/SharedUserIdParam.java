/*
 * Wraps an optional shared user id string as a ParamItem keyed by the SharedUserId singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedUserIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.SharedUserId param = AnalyticsParam.SharedUserId.INSTANCE;

    public SharedUserIdParam(@Nullable final String value) {
        // A null id passes through unchanged, with true as StringValue's second argument.
        super(new ParamValue.StringValue(value, true));
    }

    @Override
    public boolean isEnabled() {
        // Always false.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
