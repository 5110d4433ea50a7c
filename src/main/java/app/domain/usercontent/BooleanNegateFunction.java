/*
 * RxJava function, shared through INSTANCE, that returns the negation of a Boolean input; a null
 * input throws on unboxing.
 */
package app.domain.usercontent;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanNegateFunction<T, R> implements Function {
    public static final BooleanNegateFunction INSTANCE = new BooleanNegateFunction();

    @Override
    public final Object apply(Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
