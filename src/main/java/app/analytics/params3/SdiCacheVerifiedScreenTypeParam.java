/*
 * Sends the screen a cache check happened on as a string analytics parameter keyed by the
 * SdiCacheVerifiedScreenType singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SdiCacheVerifiedScreenTypeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.SdiCacheVerifiedScreenType param;
    public SdiCacheVerifiedScreenTypeParam(@Nullable ViewPostSource viewPostSource) {
        // The ViewPostSource is reduced to its getValue string. A null source sends a null string
        // rather than throwing.
        super(new ParamValue.StringValue(viewPostSource != null ? viewPostSource.getValue() : null, true));
        this.param = AnalyticsParam.SdiCacheVerifiedScreenType.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.param;
    }
}
