// Stand-in for androidx.appcompat's ContextThemeWrapper (not served by Maven Central here).
package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

/** A context with its own theme; the platform's wrapper does the work. */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper() {
        super();
    }

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
    }

    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
