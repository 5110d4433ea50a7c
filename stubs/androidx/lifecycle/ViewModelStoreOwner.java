// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelStoreOwner (not served by Maven Central here).
package androidx.lifecycle;

import androidx.annotation.NonNull;

/** Something that holds a ViewModelStore: an activity, a fragment. */
public interface ViewModelStoreOwner {
    @NonNull
    ViewModelStore getViewModelStore();
}
