/*
 * Turns an optional DiscoverySource into its string and stores it under the HowToSource key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HowToSourceParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.HowToSource param = AnalyticsParam.HowToSource.INSTANCE;

    public HowToSourceParam(@Nullable final DiscoverySource value) {
        // The only constant, DISCOVERY_CATEGORY, becomes "discovery_category", and null becomes a
        // null string.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        // Constant false, whatever source was given.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
