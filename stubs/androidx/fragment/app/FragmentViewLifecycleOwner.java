// Stand-in for androidx.fragment's FragmentViewLifecycleOwner (not served by Maven Central here).
package androidx.fragment.app;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** The lifecycle of a Fragment's view: from onViewCreated to onDestroyView. */
class FragmentViewLifecycleOwner implements LifecycleOwner, ViewModelStoreOwner {
    /**
     * Makes its LifecycleRegistry lazily, moves it only by events handed in, and shares the
     * fragment's ViewModelStore.
     */
    private final Fragment fragment;
    private LifecycleRegistry lifecycleRegistry;

    FragmentViewLifecycleOwner(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    void initialize() {
        if (lifecycleRegistry == null) lifecycleRegistry = new LifecycleRegistry(this);
    }

    void handleLifecycleEvent(@NonNull Lifecycle.Event event) {
        initialize();
        lifecycleRegistry.handleLifecycleEvent(event);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        initialize();
        return lifecycleRegistry;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return fragment.getViewModelStore();
    }
}
