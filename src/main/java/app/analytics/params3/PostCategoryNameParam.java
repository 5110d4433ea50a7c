/*
 * Wraps an optional category name string as a ParamItem under the PostCategoryName key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Param which key is {@link com.valvirix.app.domain.entity.AnalyticsParam.PostCategoryName}
 */
public final class PostCategoryNameParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PostCategoryName param = AnalyticsParam.PostCategoryName.INSTANCE;

    /**
     * Constant true, and isEnabled returns this field.
     */
    public final boolean enabled = true;

    public PostCategoryNameParam(@Nullable final String value) {
        // A null name passes straight through; the second StringValue argument is true, whereas
        // PostIdParam passes false.
        super(new ParamValue.StringValue(value, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the PostCategoryName singleton from param.
     */
    @Override
    public PqParam getParam() {
        return param;
    }

}
