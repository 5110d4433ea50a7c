/*
 * Wraps a nullable Boolean trial flag as an analytics parameter: the value, null included, reaches
 * ParamItem as a BooleanValue, and getParam reports the shared OjiTrial key as a PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrialParam extends ParamItem {
    @NotNull 
    public final AnalyticsParam.OjiTrial param;

    public TrialParam(@Nullable Boolean value) {
        super(new ParamValue.BooleanValue(value));
        this.param =  AnalyticsParam.OjiTrial.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return (PqParam)this.param;
    }
}
