/*
 * Base class for disposables that hold one non-null resource in an atomic reference. dispose swaps
 * the resource for null and passes it to onDispose, and a null reference means the object is
 * disposed.
 */
package app.rx;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceDisposable<T> extends AtomicReference<T> implements Disposable {
    private static final long serialVersionUID = 6537757548749041217L;

    public ReferenceDisposable(T value) {
        // Null is rejected because a null reference already means disposed.
        super(Objects.requireNonNull(value, "value is null"));
    }

    public abstract void onDispose(@NonNull T t);

    @Override
    public final void dispose() {
        T andSet;
        // The plain get() is a cheap early exit. Only the caller whose getAndSet returns non-null
        // goes on to call onDispose, so onDispose runs at most once.
        if (get() == null || (andSet = getAndSet(null)) == null) {
            return;
        }
        onDispose(andSet);
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
