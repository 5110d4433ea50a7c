/*
 * Sends a prequel count as an integer analytics parameter under the PrequelsCount key; isEnabled
 * always returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class PrequelsCountParam extends ParamItem {

    @NotNull public final AnalyticsParam.PrequelsCount prequelsCountParam = com.valvirix.app.domain.entity.AnalyticsParam.PrequelsCount.INSTANCE;

    public PrequelsCountParam(int countPrequels) {
        // The count is a primitive int, so no null can reach IntValue here; zero and negative
        // counts are passed on without a check.
        super(new ParamValue.IntValue(countPrequels));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public @NotNull PqParam getParam() {
        return prequelsCountParam;
    }
}
