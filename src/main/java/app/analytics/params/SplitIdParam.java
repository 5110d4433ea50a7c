/*
 * Wraps a nullable split id string as an analytics parameter: it reaches ParamItem unchanged as a
 * StringValue with the flag true, and getParam reports the shared OjiSplitId key as a PqParam.
 */
package app.analytics.params;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SplitIdParam extends ParamItem {
    @NotNull 
    public final AnalyticsParam.OjiSplitId param;

     public SplitIdParam(@Nullable String value) {
        super(new ParamValue.StringValue(value, true));
        this.param =  AnalyticsParam.OjiSplitId.INSTANCE;
    }
    
    @Override
    public final boolean isEnabled() {
        // Fixed at false whatever id is passed.
        return false;
    }
    @Override
    @NotNull
    public final PqParam getParam() {
        return (PqParam)this.param;
    }
}
