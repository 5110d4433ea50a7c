/*
 * Wraps a primitive boolean in a ParamValue.BooleanValue and keys it by the shared
 * AnalyticsParam.IsFirstOpenApp singleton that getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class IsFirstOpenAppParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.IsFirstOpenApp isFirstOpenApp = AnalyticsParam.IsFirstOpenApp.INSTANCE;

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * The parameter shadows the field of the same name, so here isFirstOpenApp is the boolean
     * argument and not the PqParam singleton.
     */
    public IsFirstOpenAppParam(final boolean isFirstOpenApp) {
        super(new ParamValue.BooleanValue(isFirstOpenApp));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return isFirstOpenApp;
    }
}
