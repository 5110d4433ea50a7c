/*
 * Turns an optional ProcessingError into a string-valued ParamItem keyed by the AiSelfiesErrorType
 * singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiSelfiesErrorTypeParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesErrorType param = AnalyticsParam.AiSelfiesErrorType.INSTANCE;

    public AiSelfiesErrorTypeParam(@Nullable final ProcessingError value) {
        // A null error becomes a null string instead of throwing; otherwise the enum's string is
        // used, e.g. TASK_FAILED gives "taskFailed".
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        // Always false, whatever error was given.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
