/*
 * Maps a Boolean emission to an Observable that emits kotlin Unit once and discards the Boolean
 * itself. The unboxing cast still throws on null or non-Boolean input.
 */
package com.valvirix.app.domain.interaction.billing;

import io.reactivex.rxjava3.functions.Function;

public final class BooleanMapFunction<T, R> implements Function {
    public static final BooleanMapFunction INSTANCE = new BooleanMapFunction<>();

    @Override
    public final Object apply(Object value) {
        ((Boolean) value).booleanValue();
        return io.reactivex.rxjava3.core.Observable.just(kotlin.Unit.INSTANCE);
    }
}
