/*
 * Wraps a nullable file name as a string analytics parameter item keyed by the CatchErrorFile
 * singleton, which getParam returns.
 */
package app.analytics.error;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CatchErrorFileParam extends ParamItem {

    @NotNull
    public final AnalyticsParam.CatchErrorFile file = AnalyticsParam.CatchErrorFile.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public CatchErrorFileParam(@Nullable String file) {
        // Passes false as the second StringValue argument, unlike the description, type, URL and
        // info params, which pass true.
        super(new ParamValue.StringValue(file, false));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return file;
    }

}
