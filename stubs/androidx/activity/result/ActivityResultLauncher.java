// Stand-in for androidx.activity's ActivityResultLauncher (not served by Maven Central here).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;

/** Starts a registered contract with an input. */
public abstract class ActivityResultLauncher<I> {
    public void launch(I input) {
        launch(input, null);
    }

    public abstract void launch(I input, @Nullable ActivityOptionsCompat options);

    public abstract void unregister();

    @NonNull
    public abstract ActivityResultContract<I, ?> getContract();
}
