// Stand-in for androidx.core:core's ActivityOptionsCompat (not served by Maven Central here).
package androidx.core.app;

import android.app.ActivityOptions;
import android.os.Bundle;
import androidx.annotation.Nullable;

/** Activity start options, over the platform's ActivityOptions. */
public class ActivityOptionsCompat {
    private final ActivityOptions options;

    protected ActivityOptionsCompat(ActivityOptions options) {
        this.options = options;
    }

    public static ActivityOptionsCompat makeBasic() {
        return new ActivityOptionsCompat(ActivityOptions.makeBasic());
    }

    @Nullable
    public Bundle toBundle() {
        return options.toBundle();
    }
}
