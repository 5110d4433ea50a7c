/*
 * Wraps a nullable string in a StringValue with the flag true and keys it by the
 * AnalyticsParam.OfferPostName singleton, and it reports itself enabled.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OfferPostNameParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.OfferPostName offerPostName = AnalyticsParam.OfferPostName.INSTANCE;
    /**
     * The sole constructor fixes this at true, so isEnabled returns true for every instance.
     */
    public final boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public OfferPostNameParam(@Nullable final String value) {
        // The string is passed on unchanged, null included, with no trimming or mapping.
        super(new ParamValue.StringValue(value, true));
        enabled = true;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return offerPostName;
    }
}
