/*
 * Turns a nullable BannerContentKind into an analytics parameter item bound to the
 * OjiHeaderBannerContentType key, and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HeaderBannerContentParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiHeaderBannerContentType param;

    public HeaderBannerContentParam(@Nullable BannerContentKind value) {
        // Sends the enum's string, for example "text_to_image" for TEXT_TO_IMAGE, or null when no
        // kind is given.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
        this.param = AnalyticsParam.OjiHeaderBannerContentType.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever kind it holds.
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
