/*
 * Turns a has-enough-memory flag into a Completable that, on subscription, completes for true and
 * fails with SdiOutOfMemoryException for false. A null flag throws NullPointerException here.
 */
package app.cache;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

public final class CompletableFromBoolean<T, R> implements Function {
    public static final CompletableFromBoolean INSTANCE = new CompletableFromBoolean<>();

    @Override
    public final Object apply(Object t) {
        boolean hasEnoughMemory = ((Boolean) t).booleanValue();
        return new CompletableFromCallable(new OutOfMemoryCallable(hasEnoughMemory));
    }
}
