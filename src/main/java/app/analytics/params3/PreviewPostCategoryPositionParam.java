/*
 * Sends a category's position in discover as an integer analytics parameter under the
 * PreviewPostCategoryPositionInDiscover key, with isEnabled fixed at false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewPostCategoryPositionParam extends ParamItem {

    @NotNull public final AnalyticsParam.PreviewPostCategoryPositionInDiscover previewPostCategoryPositionParam = AnalyticsParam.PreviewPostCategoryPositionInDiscover.INSTANCE;

    public PreviewPostCategoryPositionParam(@Nullable Integer position) {
        // The boxed Integer goes to IntValue as it is, so a null position is handed on rather than
        // unboxed here.
        super(new ParamValue.IntValue(position));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return previewPostCategoryPositionParam;
    }
}
