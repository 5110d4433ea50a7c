/*
 * Wraps an optional shared profile id string as a ParamItem under the SharedProfileId key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedProfileIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.SharedProfileId param = AnalyticsParam.SharedProfileId.INSTANCE;

    public SharedProfileIdParam(@Nullable final String value) {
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
