/*
 * Holds a favorites count for a viewed post as a nullable Integer, so callers can pass null to
 * leave it empty. The value is wrapped in ParamValue.IntValue under the ViewPostFavoritesCount
 * key, and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostFavoritesCountParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostFavoritesCount param =
            AnalyticsParam.ViewPostFavoritesCount.INSTANCE;

    public ViewPostFavoritesCountParam(@Nullable Integer value) {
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
