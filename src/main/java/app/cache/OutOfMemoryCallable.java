/*
 * Callable that CompletableFromBoolean wraps. It throws SdiOutOfMemoryException when constructed
 * with false; otherwise it returns kotlin.Unit, which the Completable ignores.
 */
package app.cache;

import com.valvirix.app.sdi_domain.exceptions.SdiOutOfMemoryException;

import java.util.concurrent.Callable;

public final class OutOfMemoryCallable implements Callable {
    public final boolean hasEnoughMemory;

    public OutOfMemoryCallable(boolean hasEnoughMemory) {
        this.hasEnoughMemory = hasEnoughMemory;
    }

    @Override
    public final Object call() throws SdiOutOfMemoryException {
        if (!this.hasEnoughMemory) {
            throw new SdiOutOfMemoryException(null);
        }
        return kotlin.Unit.INSTANCE;
    }

}
