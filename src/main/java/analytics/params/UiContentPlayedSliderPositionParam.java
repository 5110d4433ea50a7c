/*
 * Wraps a nullable Integer position in a ParamValue.IntValue and keys it by the shared
 * AnalyticsParam.UiContentPlayedSliderPosition singleton that getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UiContentPlayedSliderPositionParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.UiContentPlayedSliderPosition uiContentPlayedSliderPosition = AnalyticsParam.UiContentPlayedSliderPosition.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * The position is forwarded without any range check, and a null is not replaced by a default
     * value.
     */
    public UiContentPlayedSliderPositionParam(@Nullable final Integer value) {
        super(new ParamValue.IntValue(value));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return uiContentPlayedSliderPosition;
    }
}
