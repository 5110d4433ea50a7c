/*
 * Wraps a nullable content ratio string as an analytics parameter item bound to the
 * OjiContentRatio key, and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContentRatioParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiContentRatio param;

    public ContentRatioParam(@Nullable String s) {
        // A null ratio goes straight to StringValue, with true as the second argument like most
        // string params here.
        super(new ParamValue.StringValue(s, true));
        this.param = AnalyticsParam.OjiContentRatio.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever ratio it holds.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public PqParam getParam() {
        return this.param;
    }
}
