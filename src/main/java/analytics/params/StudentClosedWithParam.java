/*
 * Maps a nullable ClosedWithType to its analytic string, or null, wraps it in a StringValue with
 * the flag true, and keys it by the AnalyticsParam.StudentClosedWith singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StudentClosedWithParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.StudentClosedWith studentClosedWith = AnalyticsParam.StudentClosedWith.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * CROSS is sent as cross and BUTTON as button, and a null type becomes a null string rather
     * than an error.
     */
    public StudentClosedWithParam(@Nullable final ClosedWithType closedWithType) {
        super(new ParamValue.StringValue(closedWithType != null ? closedWithType.getAnalyticValue() : null, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return studentClosedWith;
    }
}
