/*
 * Wraps an optional PostPublicationType as a string ParamItem keyed by the
 * AnalyticsParam.PostPublicationType singleton; the output of PostPublicationTypeMapper can be
 * passed in directly.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Param which key is {@link com.valvirix.app.domain.entity.AnalyticsParam.PostPublicationType}
 */
public final class PostPublicationTypeParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PostPublicationType param =
            AnalyticsParam.PostPublicationType.INSTANCE;

    /**
     * Constant true, returned by isEnabled.
     */
    public final boolean enabled = true;

    public PostPublicationTypeParam(@Nullable final PostPublicationType value) {
        // A null type gives a null string, and COMMUNITY gives "community".
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the singleton stored in param.
     */
    @Override
    public PqParam getParam() {
        return param;
    }

}
