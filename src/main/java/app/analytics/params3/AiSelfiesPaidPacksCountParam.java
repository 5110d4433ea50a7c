/*
 * Holds a paid-pack count for the AiSelfiesPaidPacksCount key. The int goes into
 * ParamValue.IntValue through the ParamItem constructor, getParam returns the singleton key, and
 * isEnabled always answers false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class AiSelfiesPaidPacksCountParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesPaidPacksCount param =
            AnalyticsParam.AiSelfiesPaidPacksCount.INSTANCE;

    public AiSelfiesPaidPacksCountParam(int value) {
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
