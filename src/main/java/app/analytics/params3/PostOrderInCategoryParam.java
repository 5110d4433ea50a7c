/*
 * Wraps a nullable position of a post within its category as an IntValue ParamItem keyed by the
 * PostOrderInCategory singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostOrderInCategoryParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PostOrderInCategory param
            = AnalyticsParam.PostOrderInCategory.INSTANCE;

    public PostOrderInCategoryParam(@Nullable final Integer value) {
        // No range check is made: null, zero and negative Integers all reach IntValue as given.
        super(new ParamValue.IntValue(value));
    }

    @Override
    public boolean isEnabled() {
        // Constant false.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
