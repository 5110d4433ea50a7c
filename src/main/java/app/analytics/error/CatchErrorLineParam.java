/*
 * Wraps an optional line number as an integer analytics parameter item, with the CatchErrorLine
 * singleton returned by getParam as its identity.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatchErrorLineParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.CatchErrorLine line = AnalyticsParam.CatchErrorLine.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public CatchErrorLineParam(@Nullable Integer line) {
        // Unlike the string params, the value goes through IntValue and takes no extra flag; a
        // null Integer is handed on as given.
        super(new ParamValue.IntValue (line));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return line;
    }

}
