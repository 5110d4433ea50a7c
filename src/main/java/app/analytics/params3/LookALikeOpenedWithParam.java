/*
 * Converts a nullable LookALikeOpenMethod into its string for the LookALikeOpenedWith key: BUTTON
 * becomes btn, SWIPE becomes swipe, and null stays null. The result is a ParamValue.StringValue
 * with flag true, and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LookALikeOpenedWithParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.LookALikeOpenedWith param = AnalyticsParam.LookALikeOpenedWith.INSTANCE;

    public LookALikeOpenedWithParam(@Nullable LookALikeOpenMethod lookALikeOpenMethod) {
        super(new ParamValue.StringValue(lookALikeOpenMethod != null ? lookALikeOpenMethod.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return param;
    }
}
