/*
 * Turns an optional banner source choice into a string analytics parameter under the
 * BannerSocialSource key, with isEnabled fixed at false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BannerSocialSourceParam extends ParamItem {

    @NotNull public final AnalyticsParam.BannerSocialSource bannerSocialSourceParam = com.valvirix.app.domain.entity.AnalyticsParam.BannerSocialSource.INSTANCE;

    public BannerSocialSourceParam(@Nullable BannerSocialSourceType sourceType) {
        // A null source becomes a null string value; otherwise the enum's lowercase label is sent,
        // so DISCOVER gives "discover".
        super(new ParamValue.StringValue(sourceType != null ? sourceType.getAnalyticValue() : null,true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public @NotNull PqParam getParam() {
        return bannerSocialSourceParam;
    }
}
