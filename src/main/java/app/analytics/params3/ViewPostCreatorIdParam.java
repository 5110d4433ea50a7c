/*
 * Carries the creator id of a viewed post as a nullable string. It is stored as a
 * ParamValue.StringValue with flag false, as the other id params in this package are, and
 * isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostCreatorIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostCreatorId param = AnalyticsParam.ViewPostCreatorId.INSTANCE;

    public ViewPostCreatorIdParam(@Nullable String value) {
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
