/*
 * Although it is keyed StyleTags, this class takes one nullable String rather than a collection.
 * The string is wrapped as a StringValue with flag true, getParam returns the StyleTags singleton,
 * and isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StyleTagsParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.StyleTags param = AnalyticsParam.StyleTags.INSTANCE;

    public StyleTagsParam(@Nullable String value) {
        super(new ParamValue.StringValue(value, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return param;
    }
}
