/*
 * Carries a nullable Boolean for the IsUserAmbassador key, so callers may pass true, false or
 * null. The object goes directly into ParamValue.BooleanValue; getParam returns the singleton key,
 * and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IsUserAmbassadorParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.IsUserAmbassador param = AnalyticsParam.IsUserAmbassador.INSTANCE;

    public IsUserAmbassadorParam(@Nullable Boolean value) {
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
