/*
 * Synchronous form of the same memory check: a false Boolean throws SdiOutOfMemoryException, true
 * yields kotlin.Unit, and null fails on unboxing.
 */
package app.cache;

import com.valvirix.app.sdi_domain.exceptions.SdiOutOfMemoryException;

import io.reactivex.rxjava3.functions.Function;

public final class OutOfMemoryCheckFunction<T, R> implements Function {
    public static final OutOfMemoryCheckFunction INSTANCE = new OutOfMemoryCheckFunction<>();

    @Override
    public final Object apply(Object t) throws SdiOutOfMemoryException {
        if (!((Boolean) t).booleanValue()) {
            throw new SdiOutOfMemoryException(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
