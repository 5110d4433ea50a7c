// Stand-in for androidx.activity's ActivityResultRegistry (not served by Maven Central here).
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Keeps registered contracts by key, gives each a request code, and hands a result back to its
 * callback: at once while the registering owner is started, else once it starts again.
 */
public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;
    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    /**
     * Pending results live only in these maps, unlike androidx, whose registry can save them and
     * its keys to a Bundle and restore them from one.
     */
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();

    @MainThread
    public abstract <I, O> void onLaunch(int requestCode, @NonNull ActivityResultContract<I, O> contract, I input);

    @NonNull
    public final <I, O> ActivityResultLauncher<I> register(@NonNull final String key, @NonNull final LifecycleOwner lifecycleOwner,
            @NonNull final ActivityResultContract<I, O> contract, @NonNull final ActivityResultCallback<O> callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + lifecycleOwner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
                deliverPending(key);
            } else if (event == Lifecycle.Event.ON_STOP) {
                keyToCallback.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(key);
            }
        });
        return launcher(key, contract);
    }

    @NonNull
    public final <I, O> ActivityResultLauncher<I> register(@NonNull final String key,
            @NonNull final ActivityResultContract<I, O> contract, @NonNull final ActivityResultCallback<O> callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        deliverPending(key);
        return launcher(key, contract);
    }

    private <I> ActivityResultLauncher<I> launcher(String key, ActivityResultContract<I, ?> contract) {
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, @Nullable ActivityOptionsCompat options) {
                Integer innerCode = keyToRc.get(key);
                if (innerCode == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                // The options given to launch are dropped here, unlike androidx, which passes them
                // on to onLaunch.
                onLaunch(innerCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @NonNull
            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private void deliverPending(String key) {
        CallbackAndContract<?> cc = keyToCallback.get(key);
        if (cc == null) return;
        if (parsedPendingResults.containsKey(key)) {
            ((ActivityResultCallback<Object>) cc.callback).onActivityResult(parsedPendingResults.remove(key));
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            ((ActivityResultCallback<Object>) cc.callback).onActivityResult(cc.contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    /**
     * This unregister leaves the lifecycle observer added by register in place, unlike androidx,
     * which removes it.
     */
    @MainThread
    final void unregister(@NonNull String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        keyToCallback.remove(key);
        pendingResults.remove(key);
        parsedPendingResults.remove(key);
    }

    @MainThread
    public final boolean dispatchResult(int requestCode, int resultCode, @Nullable Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        pendingResults.put(key, new ActivityResult(resultCode, data));
        deliverPending(key);
        return true;
    }

    @MainThread
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        parsedPendingResults.put(key, result);
        deliverPending(key);
        return true;
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        // After the masking below, codes here fall in 0 to 0xffff, unlike androidx, which keeps
        // its random codes at 0x10000 or above.
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        // Activity request codes are limited to the lower 16 bits.
        rc = rc & 0xffff;
        while (rcToKey.containsKey(rc)) rc = (rc + 1) & 0xffff;
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    private static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
