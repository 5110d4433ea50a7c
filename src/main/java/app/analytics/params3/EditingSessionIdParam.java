/*
 * Wraps an optional editing session id string as a ParamItem keyed by the EditingSessionId
 * singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditingSessionIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.EditingSessionId param = AnalyticsParam.EditingSessionId.INSTANCE;

    /**
     * Public constant true; isEnabled returns it, so this param reports enabled, while many params
     * here return false.
     */
    public final boolean enabled = true;

    public EditingSessionIdParam(@Nullable final String value) {
        // A null id passes to StringValue as is.
        super(new ParamValue.StringValue(value, true));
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
