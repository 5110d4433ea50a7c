/*
 * Reports a category's position in the discover feed as a nullable Integer under the
 * ViewPostCategoryPositionInDiscover key, with the boxed value placed in ParamValue.IntValue. It
 * is one of the few params in this package that report themselves enabled.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostCategoryPositionInDiscoverParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostCategoryPositionInDiscover param =
            AnalyticsParam.ViewPostCategoryPositionInDiscover.INSTANCE;

    /**
     * Fixed at true and returned by isEnabled.
     */
    public final boolean enabled = true;

    public ViewPostCategoryPositionInDiscoverParam(@Nullable Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public PqParam getParam() {
        return param;
    }
}
