/*
 * Wraps an optional pack name as a string analytics parameter under the BannerSocialPackName key.
 * getParam always returns that shared singleton, and isEnabled always reports false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BannerSocialPackNameParam extends ParamItem {

    /**
     * Key singleton returned by getParam; every instance points at the same object.
     */
    @NotNull public final AnalyticsParam.BannerSocialPackName bannerSocialPackNameParam = com.valvirix.app.domain.entity.AnalyticsParam.BannerSocialPackName.INSTANCE;

    public BannerSocialPackNameParam(@Nullable String packName) {
        super(new ParamValue.StringValue(packName, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public @NotNull PqParam getParam() {
        return bannerSocialPackNameParam;
    }
}
