/*
 * Wraps a primitive followed-back flag as a BooleanValue under the FollowedBack key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class FollowedBackParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.FollowedBack param = AnalyticsParam.FollowedBack.INSTANCE;

    public FollowedBackParam(final boolean value) {
        // The primitive is boxed, so this value is never null.
        super(new ParamValue.BooleanValue(value));
    }

    @Override
    public boolean isEnabled() {
        // Returns false for each instance.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
