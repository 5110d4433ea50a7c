// Stand-in for androidx.camera.viewfinder.internal.utils.futures.Futures (AndroidX Camera Viewfinder):
// the listener that, once a future is done, hands its value or its failure to a FutureCallback.
package androidx.camera.viewfinder.internal.utils.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Futures {
    private Futures() {
    }

    public static final class CallbackListener<V> implements Runnable {
        private final Future<V> mFuture;
        private final FutureCallback<? super V> mCallback;

        public CallbackListener(Future<V> future, FutureCallback<? super V> callback) {
            mFuture = future;
            mCallback = callback;
        }

        @Override
        public void run() {
            final V value;
            try {
                value = mFuture.get();
            } catch (ExecutionException e) {
                mCallback.onFailure(e.getCause() != null ? e.getCause() : e);
                return;
            } catch (RuntimeException | Error | InterruptedException e) {
                mCallback.onFailure(e);
                return;
            }
            mCallback.onSuccess(value);
        }
    }
}
