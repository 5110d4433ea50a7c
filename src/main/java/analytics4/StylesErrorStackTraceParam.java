/*
 * Wraps an optional stack-trace string as a StringValue item keyed by OjiStylesErrorStackTrace;
 * isEnabled reports false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StylesErrorStackTraceParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStylesErrorStackTrace analyticsParam = AnalyticsParam.OjiStylesErrorStackTrace.INSTANCE;

    public StylesErrorStackTraceParam(@Nullable String stackTrace) {
        // The whole trace goes in unchanged however long it is, null is kept as null, and the true
        // flag is the same as in the other error items.
        super(new ParamValue.StringValue(stackTrace, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public PqParam getParam() {
        return this.analyticsParam;
    }
}
