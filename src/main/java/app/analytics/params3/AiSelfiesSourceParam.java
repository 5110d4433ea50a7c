/*
 * Records how an AI-selfies flow was entered. The constructor takes an EntryPoint2 constant and
 * stores its string as a ParamValue.StringValue with true as the second argument.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiSelfiesSourceParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesSource param = AnalyticsParam.AiSelfiesSource.INSTANCE;

    public final boolean enabled = true;

    public AiSelfiesSourceParam(@Nullable EntryPoint2 entryPoint) {
        // A null entry point yields a null string rather than an exception; for example, MY_PACKS
        // is stored as my_packs.
        super(new ParamValue.StringValue(entryPoint != null ? entryPoint.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        // Returns the enabled field, which is fixed at true.
        return enabled;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }
}
