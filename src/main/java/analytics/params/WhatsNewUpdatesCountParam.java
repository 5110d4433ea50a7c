/*
 * Wraps an int count in a ParamValue.IntValue and keys it by the shared
 * AnalyticsParam.WhatsNewUpdatesCount singleton, which getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewUpdatesCountParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.WhatsNewUpdatesCount whatsNewUpdatesCount = AnalyticsParam.WhatsNewUpdatesCount.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Takes a primitive int, so unlike the other integer params here the count can never be null.
     */
    public WhatsNewUpdatesCountParam(final int value) {
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return whatsNewUpdatesCount;
    }
}
