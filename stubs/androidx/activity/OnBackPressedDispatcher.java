// Stand-in for androidx.activity's OnBackPressedDispatcher (not served by Maven Central here).
package androidx.activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Hands a back press to the most recently added enabled callback; with none enabled, runs the
 * fallback (the activity's own back handling).
 */
public final class OnBackPressedDispatcher {
    @Nullable
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(@Nullable Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    @MainThread
    public void addCallback(@NonNull OnBackPressedCallback onBackPressedCallback) {
        addCancellableCallback(onBackPressedCallback);
    }

    /**
     * Unlike the androidx class, adding or cancelling a callback here never syncs with the
     * platform's OnBackInvokedDispatcher, which this stub cannot be given.
     */
    Cancellable addCancellableCallback(@NonNull OnBackPressedCallback onBackPressedCallback) {
        callbacks.add(onBackPressedCallback);
        Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(onBackPressedCallback);
                onBackPressedCallback.removeCancellable(this);
            }
        };
        onBackPressedCallback.addCancellable(cancellable);
        return cancellable;
    }

    /** Adds the callback while owner is at least STARTED; it is removed for good when owner is destroyed. */
    @MainThread
    public void addCallback(@NonNull LifecycleOwner owner, @NonNull OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Cancellable lifecycleCancellable = new Cancellable() {
            private Cancellable current;
            private final LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    current = addCancellableCallback(onBackPressedCallback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (current != null) current.cancel();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    cancel();
                }
            };

            {
                lifecycle.addObserver(observer);
            }

            @Override
            public void cancel() {
                lifecycle.removeObserver(observer);
                onBackPressedCallback.removeCancellable(this);
                if (current != null) {
                    current.cancel();
                    current = null;
                }
            }
        };
        onBackPressedCallback.addCancellable(lifecycleCancellable);
    }

    @MainThread
    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) return true;
        }
        return false;
    }

    /**
     * Only a completed press reaches a callback; the androidx class also passes predictive-back
     * start, progress and cancel events, which this stub drops.
     */
    @MainThread
    public void onBackPressed() {
        Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            OnBackPressedCallback callback = iterator.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) fallbackOnBackPressed.run();
    }
}
