/*
 * Wraps a photo count as an integer analytics parameter keyed by the PhotosCount singleton.
 * isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class PhotosCountParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.PhotosCount param;

    public PhotosCountParam(int photosCount) {
        // Takes a primitive int, so the count can be zero but never null.
        super(new ParamValue.IntValue(photosCount));
        this.param = AnalyticsParam.PhotosCount.INSTANCE;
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
