// Stand-in for androidx.core:core's OnApplyWindowInsetsListener (not served by Maven Central here).
package androidx.core.view;

import android.view.View;
import androidx.annotation.NonNull;

/** Takes a view's window insets and returns what is left of them. */
public interface OnApplyWindowInsetsListener {
    @NonNull
    WindowInsetsCompat onApplyWindowInsets(@NonNull View v, @NonNull WindowInsetsCompat insets);
}
