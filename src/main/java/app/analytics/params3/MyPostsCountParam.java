/*
 * Wraps a nullable post count as an IntValue ParamItem keyed by the ViewProfileMyPostsCount
 * singleton.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyPostsCountParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ViewProfileMyPostsCount param
            = AnalyticsParam.ViewProfileMyPostsCount.INSTANCE;

    public MyPostsCountParam(@Nullable final Integer value) {
        // The boxed Integer goes to IntValue as is, so a null reaches it unconverted, whereas
        // FreePacksCountParam takes a primitive int.
        super(new ParamValue.IntValue(value));
    }

    @Override
    public boolean isEnabled() {
        // Always false.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
