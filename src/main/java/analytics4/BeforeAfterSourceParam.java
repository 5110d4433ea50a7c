/*
 * Turns an optional BeforeAfterSource into an analytics parameter item. The constructor hands the
 * source's lowercase name to the ParamItem base as a StringValue, getParam returns the fixed
 * OjiBeforeAfterSource key, and isEnabled reports false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BeforeAfterSourceParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiBeforeAfterSource analyticsParam = AnalyticsParam.OjiBeforeAfterSource.INSTANCE;

    public BeforeAfterSourceParam(@Nullable BeforeAfterSource beforeAfterSource) {
        // A null source gives a null string value instead of failing, while Photo gives "photo".
        super(new ParamValue.StringValue(beforeAfterSource != null ? beforeAfterSource.getAnalyticsName() : null, true));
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
