/*
 * Maps a nullable PicType to its analytic string, or null, wraps it in a StringValue with the flag
 * true, and keys it by the AnalyticsParam.SpecialPicType singleton.
 */
package analytics.params;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpecialPicTypeParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.SpecialPicType specialPicType = AnalyticsParam.SpecialPicType.INSTANCE;
    /**
     * Set to true in the only constructor, so isEnabled returns true for every instance.
     */
    public final boolean enabled;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    public SpecialPicTypeParam(@Nullable final PicType picType) {
        // For example, PIC_05 is sent as pic_05 and DEFAULT as default, while a null picType
        // becomes a null string.
        super(new ParamValue.StringValue(picType != null ? picType.getAnalyticValue() : null, true));
        enabled = true;
    }

    @NotNull
    @Override
    public PqParam getParam() {
        return specialPicType;
    }
}
