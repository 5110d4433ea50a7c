/*
 * Wraps an int order as an IntValue item keyed by OjiStyleOrder; isEnabled reports false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleOrderParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStyleOrder analyticsParam = AnalyticsParam.OjiStyleOrder.INSTANCE;

    public StyleOrderParam(int order) {
        // The order is passed on as is, with no range check, so zero and negative values reach the
        // item unchanged.
        super(new ParamValue.IntValue(order));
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
