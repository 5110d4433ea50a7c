/*
 * Wraps a nullable Integer counter in a ParamValue.IntValue and keys it by the shared
 * AnalyticsParam.DevSkippedEventsCounter singleton, which getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DevSkippedEventsCounterParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.DevSkippedEventsCounter devSkippedEventsCounter = AnalyticsParam.DevSkippedEventsCounter.INSTANCE;

    /**
     * Always false, so every instance reports disabled no matter what count it carries.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * A null Integer is passed straight to IntValue and is not replaced by zero here.
     */
    public DevSkippedEventsCounterParam(@Nullable final Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return devSkippedEventsCounter;
    }
}
