/*
 * Sends a post's position inside its category as an integer analytics parameter under the
 * PreviewPostPositionInCategory key; isEnabled always returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewPostPositionInCategoryParam extends ParamItem {

    @NotNull public final AnalyticsParam.PreviewPostPositionInCategory previewPostPositionParam = AnalyticsParam.PreviewPostPositionInCategory.INSTANCE;

    public PreviewPostPositionInCategoryParam(@Nullable Integer position) {
        // A null position is passed straight to IntValue; nothing here checks its range or sign.
        super(new ParamValue.IntValue(position));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return previewPostPositionParam;
    }
}
