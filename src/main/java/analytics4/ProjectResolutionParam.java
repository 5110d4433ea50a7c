/*
 * Wraps an optional resolution string, passed through unchanged, as a StringValue analytics item
 * whose key is always the OjiProjectResolution singleton; isEnabled reports false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProjectResolutionParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiProjectResolution analyticsParam = AnalyticsParam.OjiProjectResolution.INSTANCE;

    public ProjectResolutionParam(@Nullable String resolution) {
        // A null resolution is stored as a null value rather than rejected.
        super(new ParamValue.StringValue(resolution, true));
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
