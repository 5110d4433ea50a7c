/*
 * Labels a post as preset or template. The PostTypeValue constant's string, or null when no
 * constant is given, becomes a ParamValue.StringValue with flag true under the PostType key.
 * isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostTypeParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PostType param = AnalyticsParam.PostType.INSTANCE;

    public PostTypeParam(@Nullable PostTypeValue postType) {
        super(new ParamValue.StringValue(postType != null ? postType.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public PqParam getParam() {
        return param;
    }
}
