/*
 * Wraps a nullable task id string for the AiSelfiesTaskId key and passes false as the StringValue
 * flag, as the other id-style params in this package do. getParam returns the singleton key, and
 * isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiSelfiesTaskIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesTaskId param = AnalyticsParam.AiSelfiesTaskId.INSTANCE;

    public AiSelfiesTaskIdParam(@Nullable String taskId) {
        super(new ParamValue.StringValue(taskId, false));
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
