/*
 * Carries a nullable integer position of a category in the discover view under the
 * OjiViewCategoryPositionInDiscover key. It is the only param in this package whose isEnabled
 * returns true.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DiscoverCategoryPositionParam extends ParamItem {
    /**
     * Set to true in the constructor and never reassigned, so isEnabled always returns true.
     */
    public final boolean enabled;

    @NotNull
    public final AnalyticsParam.OjiViewCategoryPositionInDiscover param;

    public DiscoverCategoryPositionParam(@Nullable Integer value) {
        // A null position is handed to IntValue as is, not replaced by a default.
        super(new ParamValue.IntValue(value));
        this.param = AnalyticsParam.OjiViewCategoryPositionInDiscover.INSTANCE;
        this.enabled = true;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public PqParam getParam() {
        return this.param;
    }
}
