/*
 * Sends whether a viewed post is paid as a boolean analytics parameter under the ViewPostPaid key;
 * isEnabled always returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class ViewPostPaidParam extends ParamItem {

    @NotNull public final AnalyticsParam.ViewPostPaid viewPostPaidParam = com.valvirix.app.domain.entity.AnalyticsParam.ViewPostPaid.INSTANCE;

    public ViewPostPaidParam(boolean isPaid) {
        // The flag is a primitive boolean, so the value is always true or false and never null.
        super(new ParamValue.BooleanValue(isPaid));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return viewPostPaidParam;
    }
}
