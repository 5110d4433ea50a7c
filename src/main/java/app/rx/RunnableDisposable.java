/*
 * Disposable that runs a held Runnable once on disposal. Any unchecked exception from run
 * propagates out of dispose unchanged.
 */
package app.rx;

import io.reactivex.rxjava3.annotations.NonNull;

public final class RunnableDisposable extends ReferenceDisposable<Runnable> {
    private static final long serialVersionUID = -8219729196779211169L;

    public RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public final void onDispose(@NonNull Runnable runnable) {
        runnable.run();
    }

    @Override
    public final String toString() {
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
    }
}
