/*
 * Wraps a post's use count as an integer analytics parameter keyed by the ViewPostUsesCount
 * singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostUsesCountParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.ViewPostUsesCount param;
    public ViewPostUsesCountParam(@Nullable Integer usesCountParam) {
        // A null count passes straight into IntValue without a default.
        super(new ParamValue.IntValue(usesCountParam));
        this.param = AnalyticsParam.ViewPostUsesCount.INSTANCE;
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
