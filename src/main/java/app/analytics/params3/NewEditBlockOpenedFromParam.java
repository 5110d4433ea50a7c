/*
 * Records which save or share action opened the new edit block, as a string analytics parameter
 * keyed by the NewEditBlockOpenedFrom singleton. isEnabled is false.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewEditBlockOpenedFromParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.NewEditBlockOpenedFrom param;
    public NewEditBlockOpenedFromParam(@Nullable SaveOrShareAction saveOrShareAction) {
        // The action's getValue string is sent, e.g. SAVE_BTN_TAPPED becomes "save_btn_tapped". A
        // null action becomes a null string.
        super(new ParamValue.StringValue(saveOrShareAction != null ? saveOrShareAction.getValue() : null, true));
        this.param = AnalyticsParam.NewEditBlockOpenedFrom.INSTANCE;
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
