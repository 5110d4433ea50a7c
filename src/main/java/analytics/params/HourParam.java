/*
 * Wraps a nullable Integer in a ParamValue.IntValue and keys it by the shared AnalyticsParam.Hour
 * singleton returned from getParam.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HourParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.Hour hour = AnalyticsParam.Hour.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * The value is forwarded as given, with no range check and no null replacement.
     */
    public HourParam(@Nullable final Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return hour;
    }
}
