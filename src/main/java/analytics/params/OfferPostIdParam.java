/*
 * Wraps a nullable string in a StringValue with the flag false and keys it by the
 * AnalyticsParam.OfferPostId singleton, and it reports itself enabled.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferPostIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.OfferPostId offerPostId = AnalyticsParam.OfferPostId.INSTANCE;
    /**
     * The only constructor assigns true, so isEnabled never returns false for an instance of this
     * class.
     */
    public final boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public OfferPostIdParam(@Nullable final String value) {
        // The false flag matches OfferCategoryIdParam and TransactionIdParam; the other string
        // params pass true.
        super(new ParamValue.StringValue(value, false));
        enabled = true;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return offerPostId;
    }
}
