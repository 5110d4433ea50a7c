/*
 * Turns a nullable EditorSource into an analytics parameter item bound to the OjiEditorSourceType
 * key, and always reports itself disabled.
 */
package app.ai.category;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditorSourceParam extends ParamItem {
    @NotNull
    public final AnalyticsParam.OjiEditorSourceType param;

    public EditorSourceParam(@Nullable EditorSource value) {
        // Stores the enum's string, or null when no source is given, so callers may build the item
        // without a source.
        super(new ParamValue.StringValue(value != null ? value.getValue() : null, true));
        this.param = AnalyticsParam.OjiEditorSourceType.INSTANCE;
    }

    /**
     * Hard-coded false, so the item is reported disabled whatever source it holds.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    @NotNull
    public PqParam getParam() {
        return this.param;
    }
}
