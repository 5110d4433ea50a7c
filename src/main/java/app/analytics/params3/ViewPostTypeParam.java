/*
 * Reports a viewed post's PostType as a string analytics parameter keyed by the ViewPostType
 * singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostTypeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.ViewPostType param;
    public ViewPostTypeParam(@Nullable PostType postType) {
        // PRESET is sent as "preset" and TEMPLATE as "template". A null type becomes a null
        // string.
        super(new ParamValue.StringValue(postType != null ? postType.getValue() : null, true));
        this.param = AnalyticsParam.ViewPostType.INSTANCE;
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
