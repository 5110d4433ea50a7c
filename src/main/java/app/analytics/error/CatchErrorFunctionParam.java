/*
 * Wraps a nullable function name as a string analytics parameter item whose identity, from
 * getParam, is the CatchErrorFunction singleton.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatchErrorFunctionParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.CatchErrorFunction function = AnalyticsParam.CatchErrorFunction.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public CatchErrorFunctionParam(@Nullable String function) {
        // The flag is false here, as in the file param; switching it to true changes what
        // ParamValue receives for this value.
        super(new ParamValue.StringValue(function, false));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return function;
    }

}
