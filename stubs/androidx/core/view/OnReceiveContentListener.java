// Stand-in for androidx.core:core's OnReceiveContentListener (not served by Maven Central here).
package androidx.core.view;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Receives pasted or dropped content; returns what it didn't consume, or null. */
public interface OnReceiveContentListener {
    @Nullable
    ContentInfoCompat onReceiveContent(@NonNull View view, @NonNull ContentInfoCompat payload);
}
