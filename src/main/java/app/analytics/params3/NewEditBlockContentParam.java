/*
 * Reports the media type of new edit block content as a string analytics parameter keyed by the
 * NewEditBlockContentType singleton. isEnabled returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewEditBlockContentParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.NewEditBlockContentType param;
    public NewEditBlockContentParam(@Nullable MediaType2 mediaType) {
        // PHOTO is sent as "photo" and VIDEO as "video". A null mediaType gives a null string
        // rather than failing.
        super(new ParamValue.StringValue(mediaType != null ? mediaType.getValue() : null, true));
        this.param = AnalyticsParam.NewEditBlockContentType.INSTANCE;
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
