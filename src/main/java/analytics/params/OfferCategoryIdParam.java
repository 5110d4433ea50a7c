/*
 * Wraps a nullable string in a StringValue with the flag false and keys it by the
 * AnalyticsParam.OfferCategoryId singleton, and unlike most params here it reports itself enabled.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferCategoryIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.OfferCategoryId offerCategoryId = AnalyticsParam.OfferCategoryId.INSTANCE;
    /**
     * Set to true in the only constructor, so isEnabled returns true for every instance.
     */
    public final boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public OfferCategoryIdParam(@Nullable final String value) {
        // The second StringValue argument is false here, whereas most string params in this
        // package pass true.
        super(new ParamValue.StringValue(value, false));
        enabled = true;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return offerCategoryId;
    }
}
