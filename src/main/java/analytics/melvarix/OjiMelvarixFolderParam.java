/*
 * Wraps a possibly null folder string as a ParamItem whose getParam always returns the shared
 * OjiMelvarixFolder instance and whose isEnabled always reports false.
 */
package analytics.melvarix;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

public final class OjiMelvarixFolderParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiMelvarixFolder ojiMelvarixFolder = AnalyticsParam.OjiMelvarixFolder.INSTANCE;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * A null folder is accepted and passed as is into the StringValue, whose second argument is
     * always false.
     */
    public OjiMelvarixFolderParam(@Nullable String folder) {
        super(new ParamValue.StringValue(folder, false));
    }

    @Override
    @NotNull
    public final PqParam getParam() {
        return this.ojiMelvarixFolder;
    }
}
