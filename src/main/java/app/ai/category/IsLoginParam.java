/*
 * Wraps a nullable login flag as an analytics parameter item bound to the OjiIsLogin key, and
 * always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IsLoginParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiIsLogin param;

    public IsLoginParam(@Nullable Boolean value) {
        // A null flag is handed to BooleanValue as is rather than being turned into false here.
        super(new ParamValue.BooleanValue(value));
        this.param = AnalyticsParam.OjiIsLogin.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever it holds.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public PqParam getParam() {
        return this.param;
    }
}
