/*
 * Sends a viewed post's position in its category as an integer analytics parameter under the
 * ViewPostPositionInCategory key, and reports itself enabled.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostPositionInCategoryParam extends ParamItem {

    @NotNull public final AnalyticsParam.ViewPostPositionInCategory viewPostPositionInCategoryParam = AnalyticsParam.ViewPostPositionInCategory.INSTANCE;

    public final boolean enabled = true;

    public ViewPostPositionInCategoryParam(@Nullable Integer position) {
        // Built like PreviewPostPositionInCategoryParam but enabled; a null position is handed to
        // IntValue unchanged.
        super(new ParamValue.IntValue(position));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public PqParam getParam() {
        return viewPostPositionInCategoryParam;
    }
}
