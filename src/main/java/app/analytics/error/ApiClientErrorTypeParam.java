/*
 * Turns an optional ApiErrorType into a string analytics parameter item tied to the
 * ApiClientErrorType singleton, which getParam returns; isEnabled reports false.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import app.media.ApiErrorType;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiClientErrorTypeParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ApiClientErrorType type = AnalyticsParam.ApiClientErrorType.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public ApiClientErrorTypeParam(@Nullable ApiErrorType type) {
        // A null type yields a null string value instead of a NullPointerException, so callers may
        // pass null; otherwise the text from getType() is stored.
        super(new ParamValue.StringValue(type != null ? type.getType() : null, true));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return type;
    }

}
