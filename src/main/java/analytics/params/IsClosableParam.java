/*
 * Wraps a boolean in a ParamValue.BooleanValue and keys it by the shared AnalyticsParam.IsClosable
 * singleton, which getParam returns.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;

public final class IsClosableParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.IsClosable isClosable = AnalyticsParam.IsClosable.INSTANCE;

    /**
     * Always false, so every instance reports disabled.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Takes a primitive boolean, so this value can never be null.
     */
    public IsClosableParam(final boolean value) {
        super(new ParamValue.BooleanValue(value));
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return isClosable;
    }
}
