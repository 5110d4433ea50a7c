/*
 * Stores the export choice for the PrequelSavedWith key. It calls getValue on the given
 * ExportAction, falls back to null when the argument is null, and wraps the result in a
 * ParamValue.StringValue with flag true. isEnabled always returns false.
 */
package app.analytics.params3;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrequelSavedWithParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.PrequelSavedWith param = AnalyticsParam.PrequelSavedWith.INSTANCE;

    public PrequelSavedWithParam(@Nullable ExportAction exportAction) {
        super(new ParamValue.StringValue(exportAction != null ? exportAction.getValue() : null, true));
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
