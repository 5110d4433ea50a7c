/*
 * Sends the screen a post share began on as a string analytics parameter under the
 * MyPostShareSourceType key. Unlike several siblings here, isEnabled returns true through the
 * enabled field.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyPostShareSourceTypeParam extends ParamItem {

    @NotNull public final AnalyticsParam.MyPostShareSourceType myPostShareSourceTypeParam = AnalyticsParam.MyPostShareSourceType.INSTANCE;

    /**
     * Constant true read by isEnabled; because it is a final field with an initializer, no
     * instance can hold a different value.
     */
    public final boolean enabled = true;

    public MyPostShareSourceTypeParam(@Nullable MyPostShareSourceType shareSourceType){
        super(new ParamValue.StringValue(shareSourceType != null ? shareSourceType.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public PqParam getParam() {
        return myPostShareSourceTypeParam;
    }
}
