/*
 * Maps a nullable UnlockPackTapSourceType to its analytic string, or null, wraps it in a
 * StringValue with the flag true, and keys it by the AnalyticsParam.UnlockPackTapSource singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UnlockPackTapSourceParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.UnlockPackTapSource unlockPackTapSource = AnalyticsParam.UnlockPackTapSource.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * CREATOR_PROFILE becomes creator_profile and CREATOR_POST becomes creator_post, and a null
     * type becomes a null string.
     */
    public UnlockPackTapSourceParam(@Nullable final UnlockPackTapSourceType unlockPackTapSourceType) {
        super(new ParamValue.StringValue(unlockPackTapSourceType != null ? unlockPackTapSourceType.getAnalyticValue() : null, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return unlockPackTapSource;
    }
}
