/*
 * Records whether a new edit started from scratch or from a preset, as a string analytics
 * parameter under the CreateFromNewEditTappedOpenedFrom key; isEnabled always returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateFromNewEditTappedOpenedFromParam extends ParamItem {

    @NotNull public final AnalyticsParam.CreateFromNewEditTappedOpenedFrom createFromNewEditTappedOpenedFromParam = AnalyticsParam.CreateFromNewEditTappedOpenedFrom.INSTANCE;

    public CreateFromNewEditTappedOpenedFromParam(@Nullable NewEditSourceType sourceType) {
        // Maps the enum to its label, so PRESET becomes "preset"; a null source yields a null
        // value instead of throwing.
        super(new ParamValue.StringValue(sourceType != null ? sourceType.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return createFromNewEditTappedOpenedFromParam;
    }
}
