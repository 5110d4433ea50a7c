/*
 * Wraps a nullable Boolean in a ParamValue.BooleanValue and keys it by the shared
 * AnalyticsParam.UiContentPlayedIsStreaming singleton, which getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UiContentPlayedIsStreamingParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.UiContentPlayedIsStreaming uiContentPlayedIsStreaming = AnalyticsParam.UiContentPlayedIsStreaming.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Takes a boxed Boolean, unlike IsClosableParam and IsFirstOpenAppParam, so a null is accepted
     * here and handed to BooleanValue as it is.
     */
    public UiContentPlayedIsStreamingParam(@Nullable final Boolean isStreaming) {
        super(new ParamValue.BooleanValue(isStreaming));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return uiContentPlayedIsStreaming;
    }
}
