/*
 * Wraps an optional post name string as a ParamItem under the PostName key.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PostNameParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PostName param = AnalyticsParam.PostName.INSTANCE;

    public PostNameParam(@Nullable final String value) {
        // A null name goes to StringValue unchanged, with true as its second argument.
        super(new ParamValue.StringValue(value, true));
    }

    @Override
    public boolean isEnabled() {
        // Returns false, whatever name was given.
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }

}
