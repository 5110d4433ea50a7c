/*
 * Records which DiscoveryTab opened a discovery category, as a string analytics parameter keyed by
 * the ViewDiscoveryCategoryOpenedFrom singleton. It reports itself enabled.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewDiscoveryCategoryOpenedFromParam extends ParamItem {
    /**
     * Final and assigned true in the only constructor, so isEnabled() returns true for every
     * instance.
     */
    public final boolean isEnabled;
    @NotNull
    public final AnalyticsParam.ViewDiscoveryCategoryOpenedFrom param;
    public ViewDiscoveryCategoryOpenedFromParam(@Nullable DiscoveryTab discoveryTab) {
        // The tab's getValue string is sent, and a null tab gives a null string instead of an
        // exception.
        super(new ParamValue.StringValue(discoveryTab != null ? discoveryTab.getValue() : null, true));
        this.param = AnalyticsParam.ViewDiscoveryCategoryOpenedFrom.INSTANCE;
        this.isEnabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.param;
    }
}
