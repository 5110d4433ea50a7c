/*
 * Pairs an int order value with the shared OjiMelvarixOrder PqParam so both can be handled as one
 * ParamItem.
 */
package analytics.melvarix;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

/**
 * Holds an int order value. isEnabled always reports false, and getParam returns the shared
 * OjiMelvarixOrder instance.
 */
public final class OjiMelvarixOrderParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiMelvarixOrder ojiMelvarixOrder;

    public OjiMelvarixOrderParam(int order) {
        super(new ParamValue.IntValue(order));
        // Like any instance field, this is set only after super(...) returns, so it is still null
        // while the ParamItem constructor runs.
        this.ojiMelvarixOrder = AnalyticsParam.OjiMelvarixOrder.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.ojiMelvarixOrder;
    }
}
