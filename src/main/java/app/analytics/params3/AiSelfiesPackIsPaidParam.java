/*
 * Carries an optional paid flag for an AI selfies pack as a BooleanValue under the
 * AiSelfiesPackIsPaid key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiSelfiesPackIsPaidParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesPackIsPaid param = AnalyticsParam.AiSelfiesPackIsPaid.INSTANCE;

    public AiSelfiesPackIsPaidParam(@Nullable final Boolean value) {
        // The boxed Boolean, null included, goes to BooleanValue unchanged; no default is chosen
        // here.
        super(new ParamValue.BooleanValue(value));
    }

    @Override
    public boolean isEnabled() {
        // Reports false for every instance.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
