/*
 * Sends a post category identifier as a string analytics parameter keyed by the PostCategoryId
 * singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostCategoryIdParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.PostCategoryId param;
    public PostCategoryIdParam(@Nullable String postCategoryId) {
        // Unlike the enum-backed string parameters in this package, this one passes false as the
        // second StringValue argument. The id itself, null included, goes through unchanged.
        super(new ParamValue.StringValue(postCategoryId, false));
        this.param = AnalyticsParam.PostCategoryId.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.param;
    }
}
