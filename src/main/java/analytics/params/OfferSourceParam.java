/*
 * Maps a nullable OfferSourceType to its analytic string, or null, wraps it in a StringValue with
 * the flag true, and keys it by the AnalyticsParam.OfferSource singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferSourceParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OfferSource offerSource = AnalyticsParam.OfferSource.INSTANCE;
    /**
     * Assigned true in the only constructor, so isEnabled always reports enabled.
     */
    public final boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public OfferSourceParam(@Nullable final OfferSourceType offerSourceType) {
        // For example, FROM_TOP_UP is sent as discover_topup and FROM_STYLIST as stylist, and a
        // null source becomes a null string.
        super(new ParamValue.StringValue(offerSourceType != null ? offerSourceType.getAnalyticValue() : null, true));
        enabled = true;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return offerSource;
    }
}
