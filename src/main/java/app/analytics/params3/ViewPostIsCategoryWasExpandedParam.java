/*
 * Wraps a primitive boolean for the ViewPostIsCategoryWasExpanded key in ParamValue.BooleanValue,
 * so null is not possible. isEnabled returns the enabled field rather than a literal.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class ViewPostIsCategoryWasExpandedParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostIsCategoryWasExpanded param =
            AnalyticsParam.ViewPostIsCategoryWasExpanded.INSTANCE;

    /**
     * Always true; changing it changes what isEnabled reports for every instance.
     */
    public final boolean enabled = true;

    public ViewPostIsCategoryWasExpandedParam(boolean value) {
        super(new ParamValue.BooleanValue(value));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }
}
