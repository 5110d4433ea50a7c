/*
 * Sends where a post was opened from as a string analytics parameter under the ViewPostOpenedFrom
 * key, and reports itself enabled.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewPostOpenedFromParam extends ParamItem {

    @NotNull public final AnalyticsParam.ViewPostOpenedFrom viewPostOpenedFromParam = AnalyticsParam.ViewPostOpenedFrom.INSTANCE;

    public final boolean enabled = true;

    public ViewPostOpenedFromParam(@Nullable PostOpenedFromSource postOpenedFrom) {
        // Uses the PostOpenedFromSource label, so SHARED_LINK_POST becomes "shared_link"; a null
        // source yields a null value.
        super(new ParamValue.StringValue(postOpenedFrom != null ? postOpenedFrom.getValue() : null,true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public @NotNull PqParam getParam() {
        return viewPostOpenedFromParam;
    }
}
