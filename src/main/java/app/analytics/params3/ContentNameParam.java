/*
 * Carries a content name, possibly null, as a string analytics parameter under the ContentName
 * key; isEnabled always returns false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContentNameParam extends ParamItem {

    @NotNull public final AnalyticsParam.ContentName contentNameParam = com.valvirix.app.domain.entity.AnalyticsParam.ContentName.INSTANCE;

    public ContentNameParam(@Nullable String contentName) {
        // The name is passed through unchanged, so a null or empty name reaches the value as it
        // is.
        super(new ParamValue.StringValue(contentName,true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public @NotNull PqParam getParam() {
        return contentNameParam;
    }
}
