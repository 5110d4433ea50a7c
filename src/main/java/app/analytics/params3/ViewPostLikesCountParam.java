/*
 * Holds a likes count for a viewed post as a nullable Integer, so null can be passed. The value is
 * wrapped in ParamValue.IntValue under the ViewPostLikesCount key; getParam returns that
 * singleton, and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostLikesCountParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostLikesCount param =
            AnalyticsParam.ViewPostLikesCount.INSTANCE;

    public ViewPostLikesCountParam(@Nullable Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return param;
    }
}
