// Stand-in for androidx.core:core's PaintCompat (not served by Maven Central here); lottie's classes use it.
package androidx.core.graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Paint helpers. */
public final class PaintCompat {
    private PaintCompat() {
    }

    public static boolean setBlendMode(@NonNull Paint paint, @Nullable BlendModeCompat blendMode) {
        paint.setBlendMode(blendMode != null ? BlendMode.valueOf(blendMode.name()) : null);
        return true;
    }
}
