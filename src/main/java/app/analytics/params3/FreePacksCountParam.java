/*
 * Holds a free packs count as an IntValue ParamItem keyed by the AiSelfiesFreePacksCount
 * singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class FreePacksCountParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesFreePacksCount param = AnalyticsParam.AiSelfiesFreePacksCount.INSTANCE;

    public FreePacksCountParam(final int value) {
        // Takes a primitive int, so a null count cannot be passed; zero and negative counts go
        // through unchecked.
        super(new ParamValue.IntValue(value));
    }

    @Override
    public boolean isEnabled() {
        // Always false.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }


}
