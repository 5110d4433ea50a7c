/*
 * Maps an optional CacheStatus to its string and stores it as a ParamItem keyed by the
 * SdiCacheVerifiedStatus singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheVerifiedStatusParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.SdiCacheVerifiedStatus param = AnalyticsParam.SdiCacheVerifiedStatus.INSTANCE;

    public CacheVerifiedStatusParam(@Nullable final CacheStatus value) {
        // A null status yields a null string, and ACTUAL yields "actual"; the second StringValue
        // argument is true.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        // Fixed at false, whatever status was given.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
