/*
 * Wraps an optional category name string as a ParamItem under the ViewPostCategoryName key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Param which key is {@link com.valvirix.app.domain.entity.AnalyticsParam.ViewPostCategoryName}
 */
public final class ViewPostCategoryNameParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostCategoryName param =
            AnalyticsParam.ViewPostCategoryName.INSTANCE;

    /**
     * Public constant true, and isEnabled returns it.
     */
    public final boolean enabled = true;

    public ViewPostCategoryNameParam(@Nullable final String value) {
        // A null name passes through unchanged; the second StringValue argument is true, while
        // ViewPostCategoryIdParam passes false.
        super(new ParamValue.StringValue(value, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the ViewPostCategoryName singleton from param.
     */
    @Override
    public PqParam getParam() {
        return param;
    }

}
