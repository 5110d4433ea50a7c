/*
 * Wraps a nullable post name as an analytics parameter item bound to the OjiPostName key, and
 * always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostNameParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiPostName param;

    public PostNameParam(@Nullable String value) {
        // The name goes to StringValue unchanged, null included, with the true flag.
        super(new ParamValue.StringValue(value, true));
        this.param = AnalyticsParam.OjiPostName.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever name it holds.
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
