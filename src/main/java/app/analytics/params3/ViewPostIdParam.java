/*
 * Tags a viewed post's id as a nullable string through a ParamValue.StringValue with flag false.
 * getParam returns the ViewPostId singleton, and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostId param = AnalyticsParam.ViewPostId.INSTANCE;

    public ViewPostIdParam(@Nullable String value) {
        super(new ParamValue.StringValue(value, false));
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
