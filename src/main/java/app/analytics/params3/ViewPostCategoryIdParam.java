/*
 * Wraps an optional category id string as a ParamItem keyed by the ViewPostCategoryId singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Param which key is {@link com.valvirix.app.domain.entity.AnalyticsParam.ViewPostCategoryId}
 */
public final class ViewPostCategoryIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostCategoryId param =
            AnalyticsParam.ViewPostCategoryId.INSTANCE;

    public ViewPostCategoryIdParam(@Nullable final String value) {
        // Passes false as StringValue's second argument, like PostIdParam and unlike the name
        // params, which pass true.
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public boolean isEnabled() {
        // Always false.
        return false;
    }

    /**
     * Returns the ViewPostCategoryId singleton.
     */
    @Override
    public PqParam getParam() {
        return param;
    }

}
