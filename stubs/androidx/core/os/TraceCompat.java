// Stand-in for androidx.core:core's TraceCompat (not served by Maven Central here); lottie's classes use it.
package androidx.core.os;

import android.os.Trace;
import androidx.annotation.NonNull;

/** Trace sections; calls straight through. */
public final class TraceCompat {
    private TraceCompat() {
    }

    public static void beginSection(@NonNull String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
