/*
 * Wraps a nullable project index as an analytics parameter item bound to the OjiProjectIndex key,
 * and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProjectIndexParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiProjectIndex param;

    public ProjectIndexParam(@Nullable Integer value) {
        // A null index is handed to IntValue as is; no range check is made here.
        super(new ParamValue.IntValue(value));
        this.param = AnalyticsParam.OjiProjectIndex.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever index it holds.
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
