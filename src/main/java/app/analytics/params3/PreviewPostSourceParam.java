/*
 * Sends the feed a previewed post came from as a string analytics parameter under the
 * PreviewPostSource key, and reports itself enabled through a constant true field.
 */
package app.analytics.params3;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.model.PqParam;

import app.analytics.params4.ParamItem;
import app.analytics.params4.ParamValue;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewPostSourceParam extends ParamItem {

    @NotNull public final AnalyticsParam.PreviewPostSource previewPostSourceParam = com.valvirix.app.domain.entity.AnalyticsParam.PreviewPostSource.INSTANCE;

    public final boolean enabled = true;

    public PreviewPostSourceParam(@Nullable FeedSource feedSource) {
        // Takes a FeedSource, not the FeedSource2 enum in this package; null yields a null string
        // value, and otherwise the result of the source's getValue is sent.
        super(new ParamValue.StringValue(feedSource != null ? feedSource.getValue() : null, true));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public @NotNull PqParam getParam() {
        return previewPostSourceParam;
    }
}
