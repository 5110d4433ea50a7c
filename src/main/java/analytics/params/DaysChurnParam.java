/*
 * Wraps a nullable Long in a ParamValue.LongValue and pairs it with the shared
 * AnalyticsParam.DaysChurn singleton, which getParam hands back as the PqParam key.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DaysChurnParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.DaysChurn daysChurn = AnalyticsParam.DaysChurn.INSTANCE;

    /**
     * Constant false, so every instance reports disabled, including one built with a value.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    public DaysChurnParam(@Nullable final Long value) {
        super(new ParamValue.LongValue(value));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return daysChurn;
    }
}
