/*
 * Wraps a nullable flag for whether projects exist as an analytics parameter item bound to the
 * OjiHasProjects key, and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HasProjectsParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiHasProjects param;

    public HasProjectsParam(@Nullable Boolean value) {
        // A null flag is handed to BooleanValue as is rather than being turned into false here.
        super(new ParamValue.BooleanValue(value));
        this.param = AnalyticsParam.OjiHasProjects.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever flag it holds.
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
