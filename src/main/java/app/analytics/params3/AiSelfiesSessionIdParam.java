/*
 * Tags an event with a nullable session string under the AiSelfiesSessionId key, wrapped as
 * ParamValue.StringValue with false as the second argument. Unlike most classes in this package,
 * isEnabled reads the enabled field instead of returning a literal.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiSelfiesSessionIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesSessionId param = AnalyticsParam.AiSelfiesSessionId.INSTANCE;

    /**
     * Fixed at true for every instance, and isEnabled returns it, so this item always reports
     * enabled.
     */
    public final boolean enabled = true;

    public AiSelfiesSessionIdParam(@Nullable String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }
}
