/*
 * Converts an optional ShareNetwork to its getValue string and stores it under the SnType key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Param which key is {@link com.valvirix.app.domain.entity.AnalyticsParam.SnType}
 */
public final class SnTypeParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.SnType param = AnalyticsParam.SnType.INSTANCE;

    public SnTypeParam(@Nullable final ShareNetwork value) {
        // A null network becomes a null string rather than a NullPointerException.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        // Fixed at false.
        return false;
    }

    /**
     * Returns the SnType singleton held in param.
     */
    @Override
    public PqParam getParam() {
        return param;
    }

}
