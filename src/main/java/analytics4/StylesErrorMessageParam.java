/*
 * Wraps an optional error message as a StringValue item keyed by OjiStylesErrorMessage, with
 * isEnabled reporting false.
 */
package analytics4;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StylesErrorMessageParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiStylesErrorMessage analyticsParam = AnalyticsParam.OjiStylesErrorMessage.INSTANCE;

    public StylesErrorMessageParam(@Nullable String message) {
        // The message is passed through with no trimming or length limit, and null stays null.
        super(new ParamValue.StringValue(message, true));
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public PqParam getParam() {
        return this.analyticsParam;
    }
}
