/*
 * Attaches a primitive boolean to the IsSuperResolution key through ParamValue.BooleanValue.
 * Because the argument is primitive it cannot be null; isEnabled always returns false, and
 * getParam returns the singleton key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class IsSuperResolutionParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.IsSuperResolution param = AnalyticsParam.IsSuperResolution.INSTANCE;

    public IsSuperResolutionParam(boolean value) {
        super(new ParamValue.BooleanValue(value));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }
}
