/*
 * Wraps a boolean paid flag as a BooleanValue item keyed by OjiStylePaid, with isEnabled reporting
 * false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StylePaidParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStylePaid analyticsParam = AnalyticsParam.OjiStylePaid.INSTANCE;

    public StylePaidParam(boolean isOjiPaid) {
        // The flag is a primitive and can't be null, so unlike the string items every instance
        // carries a value.
        super(new ParamValue.BooleanValue(isOjiPaid));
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
