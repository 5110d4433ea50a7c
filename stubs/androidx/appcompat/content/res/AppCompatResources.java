// Stand-in for androidx.appcompat's AppCompatResources (not served by Maven Central here); glide's and lottie's classes use it.
package androidx.appcompat.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Resource loading; calls straight through to the context. */
public final class AppCompatResources {
    private AppCompatResources() {
    }

    @Nullable
    public static ColorStateList getColorStateList(@NonNull Context context, int resId) {
        return context.getColorStateList(resId);
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, int resId) {
        return context.getDrawable(resId);
    }
}
