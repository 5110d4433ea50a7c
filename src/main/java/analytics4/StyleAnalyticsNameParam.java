/*
 * Wraps an optional style name, unchanged, as a StringValue item keyed by OjiStyleAnalyticsName;
 * isEnabled reports false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StyleAnalyticsNameParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStyleAnalyticsName analyticsParam = AnalyticsParam.OjiStyleAnalyticsName.INSTANCE;

    public StyleAnalyticsNameParam(@Nullable String styleAnalyticsName) {
        // Unlike the other string items here, this one passes false as the StringValue flag, and a
        // null name is kept as null.
        super(new ParamValue.StringValue(styleAnalyticsName, false));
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
