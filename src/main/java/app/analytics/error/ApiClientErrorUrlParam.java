/*
 * Wraps a nullable URL string as an analytics parameter item whose identity, returned by getParam,
 * is the ApiClientErrorUrl singleton.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiClientErrorUrlParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ApiClientErrorUrl url = AnalyticsParam.ApiClientErrorUrl.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public ApiClientErrorUrlParam(@Nullable String url) {
        // The URL is stored as given, null included, with the same true flag the description and
        // type params pass.
        super(new ParamValue.StringValue(url, true));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return url;
    }

}
