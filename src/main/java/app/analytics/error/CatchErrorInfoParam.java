/*
 * Wraps nullable free-text info as a string analytics parameter item tied to the CatchErrorInfo
 * singleton returned by getParam.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatchErrorInfoParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.CatchErrorInfo info = AnalyticsParam.CatchErrorInfo.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public CatchErrorInfoParam(@Nullable String info) {
        // Unlike the file and function params beside it, this one passes true as the StringValue
        // flag.
        super(new ParamValue.StringValue(info, true));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return info;
    }

}
