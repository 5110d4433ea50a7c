/*
 * Turns any error into an empty OptionalValue and drops the throwable, so a failed Single yields
 * an absent value instead.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue

class EmptyOptionalMapper<T> : Function<Throwable, OptionalValue<T>> {
    override fun apply(throwable: Throwable): OptionalValue<T> {
        return OptionalValue(null)
    }
}
