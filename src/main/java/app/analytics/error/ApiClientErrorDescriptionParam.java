/*
 * Wraps a nullable description string as a string analytics parameter item, and getParam returns
 * the shared ApiClientErrorDescription singleton as its parameter identity.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ApiClientErrorDescriptionParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ApiClientErrorDescription description = AnalyticsParam.ApiClientErrorDescription.INSTANCE;

    /**
     * Returns false for every instance, whatever description was given, since the value plays no
     * part.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    public ApiClientErrorDescriptionParam(@Nullable String description) {
        // Null is passed on unchanged; the second StringValue argument is true here, as in the
        // type, URL and info params.
        super(new ParamValue.StringValue(description, true));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return description;
    }

}
