// Stand-in for androidx.fragment's SuperNotCalledException (not served by Maven Central here).
package androidx.fragment.app;

import android.util.AndroidRuntimeException;

/** A Fragment callback override did not call through to super. */
final class SuperNotCalledException extends AndroidRuntimeException {
    SuperNotCalledException(String msg) {
        super(msg);
    }
}
