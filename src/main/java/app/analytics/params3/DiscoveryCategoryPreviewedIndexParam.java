/*
 * Wraps a discovery category position as an integer analytics parameter keyed by the
 * DiscoveryCategoryPreviewedIndex singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class DiscoveryCategoryPreviewedIndexParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.DiscoveryCategoryPreviewedIndex param;
    public DiscoveryCategoryPreviewedIndexParam(int discoveryCategoryPreviewedCategoryId) {
        // The argument is a primitive int, so unlike the nullable Integer parameters here a value
        // is always present; a zero is sent as zero.
        super(new ParamValue.IntValue(discoveryCategoryPreviewedCategoryId));
        this.param = AnalyticsParam.DiscoveryCategoryPreviewedIndex.INSTANCE;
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
