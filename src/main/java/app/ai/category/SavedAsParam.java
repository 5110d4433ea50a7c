/*
 * Turns a nullable SaveType into an analytics parameter item bound to the OjiSavedAs key, and
 * always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SavedAsParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiSavedAs param;

    public SavedAsParam(@Nullable SaveType saveType) {
        // Sends "photo" or "before_after" from the enum, or null when no save type is given.
        super(new ParamValue.StringValue(saveType != null ? saveType.getAnalyticsName() : null, true));
        this.param = AnalyticsParam.OjiSavedAs.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever type it holds.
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
