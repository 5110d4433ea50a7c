// Stand-in for androidx.fragment's FragmentResultListener (not served by Maven Central here).
package androidx.fragment.app;

import android.os.Bundle;
import androidx.annotation.NonNull;

/** Receives a result set under a request key. */
public interface FragmentResultListener {
    void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result);
}
