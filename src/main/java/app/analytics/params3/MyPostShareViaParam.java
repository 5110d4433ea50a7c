/*
 * Sends the channel a post was shared through as a string analytics parameter under the
 * MyPostShareVia key, and reports itself enabled.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyPostShareViaParam extends ParamItem {

    @NotNull public final AnalyticsParam.MyPostShareVia myPostShareViaParam = com.valvirix.app.domain.entity.AnalyticsParam.MyPostShareVia.INSTANCE;

    public final boolean enabled = true;

    public MyPostShareViaParam(@Nullable MyPostShareViaType shareVia) {
        super(new ParamValue.StringValue(concatValue(shareVia), true));
    }

    /**
     * Returns the channel's label, so WHATSAPP gives "whatsapp", or null when no channel is given;
     * appending the empty string leaves the label's text unchanged.
     */
    @Nullable
    private static String concatValue(@Nullable MyPostShareViaType shareVia) {
        String value = shareVia != null ? shareVia.getValue() : null;
        return value != null ? value.concat("") : null;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public PqParam getParam() {
        return myPostShareViaParam;
    }
}
