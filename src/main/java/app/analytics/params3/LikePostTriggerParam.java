/*
 * Records how a post was liked. A LikeTrigger constant becomes its string, button or double_tap,
 * and is stored as a ParamValue.StringValue with flag true; a null trigger gives a null string.
 * isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LikePostTriggerParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.LikePostTrigger param = AnalyticsParam.LikePostTrigger.INSTANCE;

    public LikePostTriggerParam(@Nullable LikeTrigger trigger) {
        super(new ParamValue.StringValue(trigger != null ? trigger.getValue() : null, true));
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
