/*
 * Converts an optional EntryPoint to its string and stores it as a ParamItem under the
 * ViewFeedSource key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Param which key is {@link com.valvirix.app.domain.entity.AnalyticsParam.ViewFeedSource}
 */
public final class FeedSourceParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewFeedSource param = AnalyticsParam.ViewFeedSource.INSTANCE;

    /**
     * Fixed true, and returned by isEnabled.
     */
    public final boolean enabled = true;

    public FeedSourceParam(@Nullable final EntryPoint value) {
        // A null entry point gives a null string rather than a NullPointerException; WHATS_NEW
        // gives "whatsnew".
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the ViewFeedSource singleton held in param.
     */
    @Override
    public PqParam getParam() {
        return param;
    }

}
