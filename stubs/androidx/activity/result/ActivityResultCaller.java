// Stand-in for androidx.activity's ActivityResultCaller (not served by Maven Central here).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;

/** Something that can register contracts for results: an activity, a fragment. */
public interface ActivityResultCaller {
    @NonNull
    <I, O> ActivityResultLauncher<I> registerForActivityResult(@NonNull ActivityResultContract<I, O> contract,
            @NonNull ActivityResultCallback<O> callback);

    @NonNull
    <I, O> ActivityResultLauncher<I> registerForActivityResult(@NonNull ActivityResultContract<I, O> contract,
            @NonNull ActivityResultRegistry registry, @NonNull ActivityResultCallback<O> callback);
}
