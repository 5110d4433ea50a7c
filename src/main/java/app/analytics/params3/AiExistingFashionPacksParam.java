/*
 * Wraps a nullable count of fashion packs as an integer analytics parameter keyed by the
 * AiExistingFashionPacks singleton. getParam returns that key, and isEnabled answers false for
 * every instance.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiExistingFashionPacksParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.AiExistingFashionPacks param;

    public AiExistingFashionPacksParam(@Nullable Integer fashionPacks) {
        // A null count is handed to IntValue as is; no zero or other default replaces it.
        super(new ParamValue.IntValue(fashionPacks));
        this.param = AnalyticsParam.AiExistingFashionPacks.INSTANCE;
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
