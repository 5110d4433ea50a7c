// Stand-in for androidx.core:core's WindowCompat (not served by Maven Central here).
package androidx.core.view;

import android.view.Window;
import androidx.annotation.NonNull;

/** Window helpers; calls straight through. */
public class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(@NonNull Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
