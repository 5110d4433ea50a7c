/*
 * Wraps whether the discovery view is opened for the first time as a boolean analytics parameter
 * keyed by ViewDiscoveryAllIsFirstTime. isEnabled is false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class ViewDiscoveryAllIsFirstTimeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.ViewDiscoveryAllIsFirstTime param;
    public ViewDiscoveryAllIsFirstTimeParam(boolean isFirstTime) {
        // A primitive boolean is used, so true or false is always present.
        super(new ParamValue.BooleanValue(isFirstTime));
        this.param = AnalyticsParam.ViewDiscoveryAllIsFirstTime.INSTANCE;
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
