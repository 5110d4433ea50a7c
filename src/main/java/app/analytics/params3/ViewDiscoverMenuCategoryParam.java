/*
 * Reports the chosen discover menu category as a string analytics parameter keyed by the
 * ViewDiscoverMenuCategory singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewDiscoverMenuCategoryParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.ViewDiscoverMenuCategory param;
    public ViewDiscoverMenuCategoryParam(@Nullable DiscoverCategory discoverCategory) {
        // The enum's lowercase value is sent, e.g. FAVORITES becomes "favorites". A null category
        // yields a null string.
        super(new ParamValue.StringValue(discoverCategory != null ? discoverCategory.getValue() : null, true));
        this.param = AnalyticsParam.ViewDiscoverMenuCategory.INSTANCE;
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
