/*
 * Turns an optional RefreshType into a string analytics parameter keyed by the
 * DiscoverRefreshedRefreshType singleton. isEnabled always answers false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiscoverRefreshedRefreshTypeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.DiscoverRefreshedRefreshType param;
    public DiscoverRefreshedRefreshTypeParam(@Nullable RefreshType discoverRefreshedRefreshType) {
        // The enum's getValue string is sent, so MANUAL becomes "manual". A null refresh type
        // yields a null string instead of a NullPointerException.
        super(new ParamValue.StringValue(discoverRefreshedRefreshType != null ? discoverRefreshedRefreshType.getValue() : null, true));
        this.param = AnalyticsParam.DiscoverRefreshedRefreshType.INSTANCE;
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
