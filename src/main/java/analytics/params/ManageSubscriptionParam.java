/*
 * Turns a nullable SubscriptionType into the string from its getAnalyticKey, or null, wraps it in
 * a StringValue with the flag true, and keys it by the AnalyticsParam.ManageSubscriptionSubscrType
 * singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ManageSubscriptionParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.ManageSubscriptionSubscrType manageSubscriptionSubscrType = AnalyticsParam.ManageSubscriptionSubscrType.INSTANCE;

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * This reads getAnalyticKey, not getAnalyticValue as the enum-based params in this package do,
     * and a null type becomes a null string.
     */
    public ManageSubscriptionParam(@Nullable final SubscriptionType subscriptionType) {
        super(new ParamValue.StringValue(subscriptionType != null ? subscriptionType.getAnalyticKey() : null, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return manageSubscriptionSubscrType;
    }
}
