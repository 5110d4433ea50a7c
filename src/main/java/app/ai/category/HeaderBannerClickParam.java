/*
 * Turns a nullable BannerClickTarget into an analytics parameter item bound to the
 * OjiHeaderBannerClickType key, and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HeaderBannerClickParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiHeaderBannerClickType param;

    public HeaderBannerClickParam(@Nullable BannerClickTarget value) {
        // Sends "banner" or "button" from the enum, or null when no target is given, to
        // StringValue with the true flag.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
        this.param = AnalyticsParam.OjiHeaderBannerClickType.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever target it holds.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public PqParam getParam() {
        return this.param;
    }
}
