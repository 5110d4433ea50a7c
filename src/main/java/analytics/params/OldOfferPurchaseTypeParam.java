/*
 * Wraps a nullable purchase-type string in a StringValue with the flag true and keys it by the
 * shared AnalyticsParam.OldOfferPurchaseType singleton returned from getParam.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OldOfferPurchaseTypeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OldOfferPurchaseType oldOfferPurchaseType = AnalyticsParam.OldOfferPurchaseType.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Takes a raw string rather than an enum, so no set of allowed values is enforced here.
     */
    public OldOfferPurchaseTypeParam(@Nullable final String offerPurchaseType) {
        super(new ParamValue.StringValue(offerPurchaseType, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return oldOfferPurchaseType;
    }
}
