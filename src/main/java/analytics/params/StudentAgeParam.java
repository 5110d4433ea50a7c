/*
 * Maps a nullable StudentAgeType to its analytic string, or null, wraps it in a StringValue with
 * the flag true, and keys it by the AnalyticsParam.StudentAge singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StudentAgeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.StudentAge studentAge = AnalyticsParam.StudentAge.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * UNDER_18 becomes under_18, OVER_18 becomes over_18, and null stays null.
     */
    public StudentAgeParam(@Nullable final StudentAgeType studentAgeType) {
        super(new ParamValue.StringValue(studentAgeType != null ? studentAgeType.getAnalyticValue() : null, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return studentAge;
    }
}
