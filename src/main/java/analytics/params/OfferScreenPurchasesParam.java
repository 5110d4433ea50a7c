/*
 * Wraps a nullable string in a StringValue with the flag true and keys it by the
 * AnalyticsParam.OfferScreenPurchases singleton, which getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferScreenPurchasesParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OfferScreenPurchases offerScreenPurchases = AnalyticsParam.OfferScreenPurchases.INSTANCE;

    /**
     * Always false, unlike the other Offer params in this package, which hold an enabled field set
     * to true.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * The string is forwarded as given, null included.
     */
    public OfferScreenPurchasesParam(@Nullable final String value) {
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return offerScreenPurchases;
    }
}
