/*
 * Passes a category name string straight through as a string analytics parameter keyed by the
 * DiscoveryCategoryPreviewedName singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiscoveryCategoryPreviewedNameParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.DiscoveryCategoryPreviewedName param;
    public DiscoveryCategoryPreviewedNameParam(@Nullable String discoveryCategoryPreviewedCategoryType) {
        // No enum mapping happens here. The caller's text, or null, is sent exactly as given, with
        // the same true flag that the enum-backed string parameters pass.
        super(new ParamValue.StringValue(discoveryCategoryPreviewedCategoryType, true));
        this.param = AnalyticsParam.DiscoveryCategoryPreviewedName.INSTANCE;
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
