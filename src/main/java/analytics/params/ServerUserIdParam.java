/*
 * Wraps a nullable user id string in a StringValue with the flag true and keys it by the shared
 * AnalyticsParam.ServerUserId singleton returned from getParam.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServerUserIdParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.ServerUserId serverUserId = AnalyticsParam.ServerUserId.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * The id is forwarded as given, null included.
     */
    public ServerUserIdParam(@Nullable final String value) {
        super(new ParamValue.StringValue(value, true));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return serverUserId;
    }
}
