/*
 * Wraps an optional error class name, unchanged, as a StringValue item keyed by
 * OjiStylesErrorClassName; isEnabled reports false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StylesErrorClassNameParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStylesErrorClassName analyticsParam = AnalyticsParam.OjiStylesErrorClassName.INSTANCE;

    public StylesErrorClassNameParam(@Nullable String error) {
        // A null name is stored as a null value, and the true flag matches the other error items.
        super(new ParamValue.StringValue(error, true));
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
