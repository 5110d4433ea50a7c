/*
 * Turns a nullable LoginProvider into the string from its getAnalyticValue, or null, wraps it in a
 * StringValue with the flag true, and keys it by the AnalyticsParam.LoginVia singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginViaParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.LoginVia loginVia = AnalyticsParam.LoginVia.INSTANCE;

    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * A null provider is not rejected; it is sent on as a null string.
     */
    public LoginViaParam(@Nullable final LoginProvider provider) {
        super(new ParamValue.StringValue(provider != null ? provider.getAnalyticValue() : null, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return loginVia;
    }
}
