// Stand-in for androidx.core:core's ViewCompat (not served by Maven Central here).
package androidx.core.view;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** View helpers; on the platform this runs on they call through to View. */
public class ViewCompat {
    protected ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(@NonNull View v, @Nullable OnApplyWindowInsetsListener listener) {
        if (listener == null) {
            v.setOnApplyWindowInsetsListener(null);
            return;
        }
        v.setOnApplyWindowInsetsListener((view, insets) ->
                listener.onApplyWindowInsets(view, WindowInsetsCompat.toWindowInsetsCompat(insets, view)).toWindowInsets());
    }

    @Nullable
    public static WindowInsetsCompat getRootWindowInsets(@NonNull View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }

    @NonNull
    public static WindowInsetsCompat dispatchApplyWindowInsets(@NonNull View view, @NonNull WindowInsetsCompat insets) {
        // This always wraps the result anew, whereas androidx returns the given insets when the
        // view left them unchanged.
        return WindowInsetsCompat.toWindowInsetsCompat(view.dispatchApplyWindowInsets(insets.toWindowInsets()), view);
    }

    public static void requestApplyInsets(@NonNull View view) {
        view.requestApplyInsets();
    }

    public static boolean isAttachedToWindow(@NonNull View view) {
        return view.isAttachedToWindow();
    }

    public static boolean isLaidOut(@NonNull View view) {
        return view.isLaidOut();
    }

    @Nullable
    public static String getTransitionName(@NonNull View view) {
        return view.getTransitionName();
    }

    public static void setTransitionName(@NonNull View view, @Nullable String transitionName) {
        view.setTransitionName(transitionName);
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    public static void setElevation(@NonNull View view, float elevation) {
        view.setElevation(elevation);
    }

    public static void setOnReceiveContentListener(@NonNull View view, @Nullable String[] mimeTypes,
            @Nullable OnReceiveContentListener listener) {
        if (listener == null) {
            view.setOnReceiveContentListener(mimeTypes, null);
            return;
        }
        view.setOnReceiveContentListener(mimeTypes, (v, payload) -> {
            ContentInfoCompat result = listener.onReceiveContent(v, ContentInfoCompat.toContentInfoCompat(payload));
            return result == null ? null : result.toContentInfo();
        });
    }
}
