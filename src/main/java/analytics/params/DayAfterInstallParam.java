/*
 * Wraps a nullable Long in a ParamValue.LongValue through the ParamItem constructor, and pairs it
 * with the shared AnalyticsParam.DayAfterInstall singleton, which getParam returns as the PqParam
 * key for that value.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DayAfterInstallParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.DayAfterInstall dayAfterInstall = AnalyticsParam.DayAfterInstall.INSTANCE;

    /**
     * Hard-coded false, so every instance reports disabled whatever value it holds.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    public DayAfterInstallParam(@Nullable final Long value) {
        super(new ParamValue.LongValue(value));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return dayAfterInstall;
    }
}
