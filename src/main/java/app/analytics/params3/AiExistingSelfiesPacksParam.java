/*
 * Wraps a nullable count of selfie packs as an integer analytics parameter keyed by the
 * AiExistingSelfiesPacks singleton. getParam returns that key, and isEnabled reports false for
 * every value.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiExistingSelfiesPacksParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.AiExistingSelfiesPacks param;

    public AiExistingSelfiesPacksParam(@Nullable Integer selfiesPacks) {
        // A null count is passed to IntValue without substitution.
        super(new ParamValue.IntValue(selfiesPacks));
        this.param = AnalyticsParam.AiExistingSelfiesPacks.INSTANCE;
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
