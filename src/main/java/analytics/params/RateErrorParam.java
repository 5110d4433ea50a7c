/*
 * Wraps a nullable error string in a StringValue with the flag true and keys it by the shared
 * AnalyticsParam.RateError singleton, which getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RateErrorParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.RateError rateError = AnalyticsParam.RateError.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * The text is passed on unchanged, null included.
     */
    public RateErrorParam(@Nullable final String value) {
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return rateError;
    }
}
