// Stand-in for androidx.core:core's DrawableCompat (not served by Maven Central here).
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Drawable helpers; on the platform this runs on they call straight through. */
public final class DrawableCompat {
    private DrawableCompat() {
    }

    @NonNull
    public static Drawable wrap(@NonNull Drawable drawable) {
        return drawable;
    }

    public static void setTint(@NonNull Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    public static void setTintList(@NonNull Drawable drawable, @Nullable ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static int getLayoutDirection(@NonNull Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean setLayoutDirection(@NonNull Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static boolean isAutoMirrored(@NonNull Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    public static void setAutoMirrored(@NonNull Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }
}
