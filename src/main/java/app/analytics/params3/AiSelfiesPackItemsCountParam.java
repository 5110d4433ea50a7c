/*
 * Binds the AiSelfiesPackItemsCount analytics key to an int count. The constructor wraps the
 * number in ParamValue.IntValue for the ParamItem base, getParam returns the shared singleton key,
 * and isEnabled always reports false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesPackItemsCountParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesPackItemsCount param =
            AnalyticsParam.AiSelfiesPackItemsCount.INSTANCE;

    /**
     * The argument is a primitive int, so null is not possible here.
     */
    public AiSelfiesPackItemsCountParam(int value) {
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
