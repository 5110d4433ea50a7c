/*
 * Wraps a nullable request URL string as an analytics parameter item; getParam returns the
 * AppStartApiRequestUrl singleton and isEnabled always answers false.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppStartApiRequestUrlParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.AppStartApiRequestUrl requestUrl = AnalyticsParam.AppStartApiRequestUrl.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public AppStartApiRequestUrlParam(@Nullable String requestUrl) {
        // Null is accepted and passed on; the flag is true, matching the API client error params
        // rather than the catch file and function params.
        super(new ParamValue.StringValue(requestUrl, true));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return requestUrl;
    }

}
