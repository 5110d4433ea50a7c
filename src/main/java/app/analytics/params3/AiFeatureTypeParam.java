/*
 * Turns an optional AiCategory into a string analytics parameter keyed by the AiFeatureType
 * singleton, sending the category's getValue string. It reports itself enabled.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiFeatureTypeParam extends ParamItem {
    /**
     * Final and set to true in the sole constructor, so isEnabled() can only return true.
     */
    public final boolean isEnabled;
    @NotNull
    public final AnalyticsParam.AiFeatureType param;

    public AiFeatureTypeParam(@Nullable AiCategory aiFeatureType) {
        // A null category becomes a null string rather than throwing, so callers may omit the
        // feature type.
        super(new ParamValue.StringValue(aiFeatureType != null ? aiFeatureType.getValue() : null, true));
        this.param = AnalyticsParam.AiFeatureType.INSTANCE;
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
