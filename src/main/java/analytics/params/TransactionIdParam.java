/*
 * Wraps a nullable transaction id in a StringValue with the flag false and keys it by the shared
 * AnalyticsParam.TransactionId singleton, which getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TransactionIdParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.TransactionId transactionId = AnalyticsParam.TransactionId.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Unlike most string params here, this passes false as the second StringValue argument, and
     * the id itself is forwarded unchanged.
     */
    public TransactionIdParam(@Nullable final String value) {
        super(new ParamValue.StringValue(value, false));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return transactionId;
    }
}
