/*
 * Wraps a nullable string in a StringValue with the flag true and keys it by the shared
 * AnalyticsParam.Where singleton returned from getParam.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WhereParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.Where where = AnalyticsParam.Where.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * The string is forwarded unchanged, null included.
     */
    public WhereParam(@Nullable final String value) {
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return where;
    }
}
