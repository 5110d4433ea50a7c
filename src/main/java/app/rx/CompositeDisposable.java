/*
 * Groups disposables so they can be released together. add stores an item while the container is
 * open, delete takes it out without disposing it, remove takes it out and disposes it, and dispose
 * closes the container once and disposes every item it held. Changes to the set run under the
 * object's monitor, while the volatile disposed flag allows unlocked early exits. After disposal
 * the set is dropped, and any later add disposes its argument immediately.
 */
package app.rx;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.annotations.Nullable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.OpenHashSet;

import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CompositeDisposable implements Disposable, DisposableContainer {

    /**
     * Null until the first successful add, and set back to null by dispose.
     */
    public OpenHashSet<Disposable> disposables;
    /**
     * Volatile so the unlocked checks in add, delete, dispose and isDisposed see a disposal made
     * on another thread.
     */
    public volatile boolean disposed;

    public static void disposeAll(@Nullable OpenHashSet disposableHashSet) {
        if (disposableHashSet == null) {
            return;
        }
        Object[] array = disposableHashSet.d;
        List list = null;
        // Entries that are not Disposable, including null slots, are skipped. Every item is tried
        // even when an earlier one throws.
        for (Object obj : array) {
            if (obj instanceof Disposable) {
                try {
                    ((Disposable) obj).dispose();
                } catch (Throwable th) {
                    // Fatal errors are rethrown at once. Any other failure is collected and
                    // reported after the loop.
                    Exceptions.throwIfFatal(th);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.add(th);
                }
            }
        }
        if (list == null) {
            return;
        }
        // A single failure is rethrown on its own, possibly wrapped; two or more are bundled into
        // one CompositeException.
        if (list.size() == 1) {
            throw ExceptionHelper.wrapOrThrow((Throwable) list.get(0));
        } else {
            throw new CompositeException(list);
        }
    }

    @Override // io.reactivex.rxjava3.disposables.DisposableContainer
    public final boolean add(@NonNull Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        // The flag is checked again inside the lock, because dispose may have run between the
        // unlocked check and acquiring the monitor.
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    OpenHashSet<Disposable> disposableHashSet = this.disposables;
                    if (disposableHashSet == null) {
                        disposableHashSet = new OpenHashSet<>();
                        this.disposables = disposableHashSet;
                    }
                    disposableHashSet.a(disposable);
                    return true;
                }
            }
        }
        // Reached only when the container is already disposed. The item is released at once and
        // false tells the caller it was not kept.
        disposable.dispose();
        return false;
    }

    @Override // io.reactivex.rxjava3.disposables.DisposableContainer
    public final boolean delete(@NonNull Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            OpenHashSet<Disposable> disposableHashSet = this.disposables;
            if (disposableHashSet != null) {
                // Open-addressing lookup with linear probing; the matching slot is removed in place.
                Object[] keys = disposableHashSet.d;
                int mask = disposableHashSet.a;
                // The first slot to probe comes from multiplying the hash by a fixed constant,
                // folding its high 16 bits into the low bits, and masking the result.
                int hash = disposable.hashCode() * -1640531527;
                int pos = (hash ^ hash >>> 16) & mask;
                Object current = keys[pos];
                if (current != null) {
                    if (current.equals(disposable)) {
                        disposableHashSet.b(pos, mask, keys);
                        return true;
                    }
                    while (true) {
                        // Probing moves to the next slot and stops at the first null slot, which
                        // means the item is absent. Matches use equals, not identity.
                        pos = pos + 1 & mask;
                        current = keys[pos];
                        if (current == null) {
                            break;
                        }
                        if (current.equals(disposable)) {
                            disposableHashSet.b(pos, mask, keys);
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    @Override // io.reactivex.rxjava3.disposables.DisposableContainer
    public final boolean remove(@NonNull Disposable disposable) {
        // The item is disposed only if this container actually held it; otherwise it is left
        // untouched and false is returned.
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override // io.reactivex.rxjava3.disposables.Disposable
    public final void dispose() {
        OpenHashSet<Disposable> disposableHashSet;
        if (this.disposed) {
            return;
        }
        synchronized (this) {
            if (this.disposed) {
                return;
            }
            // The flag is set and the set detached inside the lock, so no later add or delete can
            // touch the old set. The items are disposed after the lock is released.
            this.disposed = true;
            disposableHashSet = this.disposables;
            this.disposables = null;
        }
        disposeAll(disposableHashSet);
    }

    @Override // io.reactivex.rxjava3.disposables.Disposable
    public final boolean isDisposed() {
        return this.disposed;
    }
}
