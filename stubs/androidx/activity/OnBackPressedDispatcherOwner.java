// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (not served by Maven Central here).
package androidx.activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

/** Something that holds an OnBackPressedDispatcher. */
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    @NonNull
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
