/*
 * Wraps an optional shared-via string as a ParamItem keyed by the SharedVia singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedViaParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.SharedVia param = AnalyticsParam.SharedVia.INSTANCE;

    public SharedViaParam(@Nullable final String value) {
        // A null value passes through unchanged, with true as StringValue's second argument.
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
