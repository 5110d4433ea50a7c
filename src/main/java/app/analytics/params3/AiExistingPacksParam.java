/*
 * Wraps a nullable total pack count as an integer analytics parameter keyed by the AiExistingPacks
 * singleton. It is enabled, unlike the per-kind pack parameters beside it, which return false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiExistingPacksParam extends ParamItem {
    /**
     * Final and assigned true in the only constructor, so isEnabled() always returns true.
     */
    public final boolean isEnabled;
    @NotNull
    public final AnalyticsParam.AiExistingPacks param;

    public AiExistingPacksParam(@Nullable Integer packs) {
        // A null count reaches IntValue unchanged.
        super(new ParamValue.IntValue(packs));
        this.param = AnalyticsParam.AiExistingPacks.INSTANCE;
        this.isEnabled = true;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.param;
    }
}
