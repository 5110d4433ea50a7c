/*
 * Wraps an int style generation as an IntValue item keyed by OjiStyleGeneration, with isEnabled
 * reporting false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class StyleGenerationParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStyleGeneration analyticsParam = AnalyticsParam.OjiStyleGeneration.INSTANCE;

    public StyleGenerationParam(int styleGeneration) {
        // Any int, including zero or a negative value, is passed through; nothing here checks or
        // clamps it.
        super(new ParamValue.IntValue(styleGeneration));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public PqParam getParam() {
        return this.analyticsParam;
    }
}
