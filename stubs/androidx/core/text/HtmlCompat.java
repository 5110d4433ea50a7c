// Stand-in for androidx.core:core's HtmlCompat (not served by Maven Central here).
package androidx.core.text;

import android.text.Html;
import android.text.Spanned;
import androidx.annotation.NonNull;

/** Html helpers; calls straight through. */
public final class HtmlCompat {
    public static final int FROM_HTML_MODE_LEGACY = Html.FROM_HTML_MODE_LEGACY;
    public static final int FROM_HTML_MODE_COMPACT = Html.FROM_HTML_MODE_COMPACT;

    private HtmlCompat() {
    }

    @NonNull
    public static Spanned fromHtml(@NonNull String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
