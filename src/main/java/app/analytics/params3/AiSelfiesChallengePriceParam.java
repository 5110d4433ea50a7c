/*
 * Wraps a nullable price string as a ParamItem keyed by the AiSelfiesChallengePrice singleton, so
 * a caller builds one per value and hands it on as a generic ParamItem.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiSelfiesChallengePriceParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AiSelfiesChallengePrice param = AnalyticsParam.AiSelfiesChallengePrice.INSTANCE;

    public AiSelfiesChallengePriceParam(@Nullable final String value) {
        // A null price goes straight into StringValue unchanged, with true as its second argument.
        super(new ParamValue.StringValue(value, true));
    }

    @Override
    public boolean isEnabled() {
        // Constant false, whatever value was given.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
