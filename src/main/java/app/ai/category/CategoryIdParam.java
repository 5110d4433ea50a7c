/*
 * Wraps a nullable category id string as an analytics parameter item bound to the OjiCategoryId
 * key, and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CategoryIdParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiCategoryId param;

    public CategoryIdParam(@Nullable String value) {
        // Unlike the other StringValue params in this package, this one passes false as the second
        // StringValue argument.
        super(new ParamValue.StringValue(value, false));
        this.param = AnalyticsParam.OjiCategoryId.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever id it holds.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return this.param;
    }
}
