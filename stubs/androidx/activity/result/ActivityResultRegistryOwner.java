// Stand-in for androidx.activity's ActivityResultRegistryOwner (not served by Maven Central here).
package androidx.activity.result;

import androidx.annotation.NonNull;

/** Something that holds an ActivityResultRegistry. */
public interface ActivityResultRegistryOwner {
    @NonNull
    ActivityResultRegistry getActivityResultRegistry();
}
