/*
 * Turns a nullable UpdateType into its string, or null, wraps it in a StringValue with the flag
 * true, and keys it by the AnalyticsParam.InAppUpdateType singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InAppUpdateTypeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.InAppUpdateType inAppUpdateType = AnalyticsParam.InAppUpdateType.INSTANCE;

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * For example, FLEXIBLE is sent as soft_update and IMMEDIATE as hard_update, while a null
     * UpdateType becomes a null string instead of raising an error.
     */
    public InAppUpdateTypeParam(@Nullable final UpdateType value) {
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return inAppUpdateType;
    }
}
