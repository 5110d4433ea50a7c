/*
 * Carries one int under the AiSelfiesPackNumber analytics key. The constructor puts the value into
 * a ParamValue.IntValue held by ParamItem, getParam hands back the INSTANCE singleton, and
 * isEnabled is fixed to return false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesPackNumberParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesPackNumber param =
            AnalyticsParam.AiSelfiesPackNumber.INSTANCE;

    public AiSelfiesPackNumberParam(int value) {
        super(new ParamValue.IntValue(value));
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
