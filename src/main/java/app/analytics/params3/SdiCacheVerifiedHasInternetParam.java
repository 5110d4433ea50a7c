/*
 * Wraps whether internet was available as a boolean analytics parameter keyed by the
 * SdiCacheVerifiedHasInternet singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;

public final class SdiCacheVerifiedHasInternetParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.SdiCacheVerifiedHasInternet param;
    public SdiCacheVerifiedHasInternetParam(boolean hasInternet) {
        // The flag is a primitive boolean, so a value is always supplied and never null.
        super(new ParamValue.BooleanValue(hasInternet));
        this.param = AnalyticsParam.SdiCacheVerifiedHasInternet.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.param;
    }
}
