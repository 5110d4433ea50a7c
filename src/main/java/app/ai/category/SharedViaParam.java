/*
 * Wraps a nullable share channel string as an analytics parameter item bound to the OjiSharedVia
 * key, and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SharedViaParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiSharedVia param;

    public SharedViaParam(@Nullable String value) {
        // The string goes to StringValue unchanged, null included, with the true flag.
        super(new ParamValue.StringValue(value, true));
        this.param = AnalyticsParam.OjiSharedVia.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever channel it holds.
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
