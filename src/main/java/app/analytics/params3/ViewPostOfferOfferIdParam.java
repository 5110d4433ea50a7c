/*
 * Carries an offer id for a viewed post as a nullable string, stored as a ParamValue.StringValue
 * with flag false, as the other id params are. getParam returns the ViewPostOfferOfferId
 * singleton, and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostOfferOfferIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewPostOfferOfferId param =
            AnalyticsParam.ViewPostOfferOfferId.INSTANCE;

    public ViewPostOfferOfferIdParam(@Nullable String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return param;
    }
}
