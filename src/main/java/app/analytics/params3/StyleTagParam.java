/*
 * Sends a single nullable style tag string under the StyleTag key as a ParamValue.StringValue with
 * flag true. getParam returns the singleton key, and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StyleTagParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.StyleTag param = AnalyticsParam.StyleTag.INSTANCE;

    public StyleTagParam(@Nullable String value) {
        // The string is passed unchanged, so null reaches StringValue as null.
        super(new ParamValue.StringValue(value, true));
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
