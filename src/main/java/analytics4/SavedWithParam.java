/*
 * Builds an analytics item from an optional SavedWith. The constant's lowercase name goes to the
 * ParamItem base as a StringValue, getParam returns the OjiStyleSavedWith key, and isEnabled
 * reports false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SavedWithParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStyleSavedWith analyticsParam = AnalyticsParam.OjiStyleSavedWith.INSTANCE;

    public SavedWithParam(@Nullable SavedWith savedWith) {
        // Null maps to a null value, and SAVE_AS_BUTTON maps to "save_as_button".
        super(new ParamValue.StringValue(savedWith != null ? savedWith.getAnalyticsName() : null, true));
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
