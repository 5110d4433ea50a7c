/*
 * Disposable wrapping a Future: dispose cancels it once, optionally interrupting a running task,
 * and isDisposed also reports true once the future has completed.
 */
package app.rx;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

public final class FutureDisposable extends AtomicReference<Future<?>> implements Disposable {
    private static final long serialVersionUID = 6545242830671168775L;
    private final boolean allowInterrupt;

    public FutureDisposable(Future<?> future, boolean allowInterrupt) {
        super(future);
        this.allowInterrupt = allowInterrupt;
    }

    @Override
    public final void dispose() {        Future<?> andSet = (Future) getAndSet(null);
        if (andSet != null) {
            andSet.cancel(this.allowInterrupt);
        }
    }

    @Override
    public final boolean isDisposed() {
        Future<?> future = (Future) get();
        // A future that finished on its own counts as disposed even though dispose was never
        // called.
        return future == null || future.isDone();
    }
}
