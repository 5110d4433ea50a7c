/*
 * Wraps whether a viewed post was purchased as a boolean analytics parameter keyed by the
 * ViewPostPurchased singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class ViewPostPurchasedParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.ViewPostPurchased param;
    public ViewPostPurchasedParam(boolean isPostPurchasedParam) {
        // A primitive boolean, so the parameter always carries true or false.
        super(new ParamValue.BooleanValue(isPostPurchasedParam));
        this.param = AnalyticsParam.ViewPostPurchased.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.param;
    }
}
