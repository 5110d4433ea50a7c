// Stand-in for androidx.core:core's ResourcesCompat (not served by Maven Central here).
package androidx.core.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Resources helpers; on the platform this runs on they call straight through. */
public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Resources res, int id, @Nullable Resources.Theme theme) {
        return res.getDrawable(id, theme);
    }

    public static int getColor(@NonNull Resources res, int id, @Nullable Resources.Theme theme) {
        return res.getColor(id, theme);
    }

    @Nullable
    public static Typeface getFont(@NonNull Context context, int id) {
        return context.getResources().getFont(id);
    }
}
