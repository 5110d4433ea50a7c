/*
 * Stores the save-as choice for the PrequelSavedAs key. It calls getValue on the given SaveAsType,
 * falls back to null when the argument is null, and wraps the result in a ParamValue.StringValue
 * with flag true. isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrequelSavedAsParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PrequelSavedAs param = AnalyticsParam.PrequelSavedAs.INSTANCE;

    public PrequelSavedAsParam(@Nullable SaveAsType saveAsType) {
        super(new ParamValue.StringValue(saveAsType != null ? saveAsType.getValue() : null, true));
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
