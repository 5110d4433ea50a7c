// Stand-in for androidx.core:core's ContextCompat (not served by Maven Central here).
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Process;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.Executor;

/** Context helpers; on the platform this runs on they call straight through. */
public class ContextCompat {
    protected ContextCompat() {
    }

    public static int getColor(@NonNull Context context, int id) {
        return context.getColor(id);
    }

    @Nullable
    public static ColorStateList getColorStateList(@NonNull Context context, int id) {
        return context.getColorStateList(id);
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, int id) {
        return context.getDrawable(id);
    }

    /**
     * The library first rejects a null permission with a NullPointerException; this stub passes it
     * straight to checkPermission.
     */
    public static int checkSelfPermission(@NonNull Context context, @NonNull String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), Process.myUid());
    }

    @NonNull
    public static Executor getMainExecutor(@NonNull Context context) {
        return context.getMainExecutor();
    }

    @Nullable
    public static <T> T getSystemService(@NonNull Context context, @NonNull Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
