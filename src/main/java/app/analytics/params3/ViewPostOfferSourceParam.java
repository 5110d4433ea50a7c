/*
 * Reports which feed an offer view came from. The getValue string of a FeedSource2 value, or null
 * for a null source, becomes a ParamValue.StringValue with flag true. isEnabled returns the
 * enabled field.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostOfferSourceParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostOfferSource param =
            AnalyticsParam.ViewPostOfferSource.INSTANCE;

    /**
     * Fixed at true, so this item always reports enabled.
     */
    public final boolean enabled = true;

    public ViewPostOfferSourceParam(@Nullable FeedSource2 source) {
        super(new ParamValue.StringValue(source != null ? source.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public PqParam getParam() {
        return param;
    }
}
