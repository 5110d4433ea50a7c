/*
 * Disposable that closes a held AutoCloseable once when disposed; the base class ensures close is
 * reached at most once.
 */
package app.rx;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class AutoCloseableDisposable extends ReferenceDisposable<AutoCloseable> {
    private static final long serialVersionUID = -6646144244598696847L;

    public AutoCloseableDisposable(AutoCloseable autoCloseable) {
        super(autoCloseable);
    }

    @Override
    public final void onDispose(@NonNull AutoCloseable autoCloseable) {
        try {
            autoCloseable.close();
        } catch (Throwable th) {
            // close may throw checked exceptions, so the failure is rethrown through
            // ExceptionHelper.wrapOrThrow as an unchecked throw out of dispose.
            throw ExceptionHelper.wrapOrThrow(th);
        }
    }

    @Override
    public final String toString() {
        return "AutoCloseableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
    }
}
