/*
 * Carries a nullable Boolean for the IsUserVerified key, so true, false and null are all accepted.
 * The value is passed unchanged into ParamValue.BooleanValue; getParam returns the singleton key,
 * and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IsUserVerifiedParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.IsUserVerified param = AnalyticsParam.IsUserVerified.INSTANCE;

    public IsUserVerifiedParam(@Nullable Boolean value) {
        super(new ParamValue.BooleanValue(value));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }
}
