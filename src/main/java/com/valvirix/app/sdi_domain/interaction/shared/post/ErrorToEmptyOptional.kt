/*
 * Maps any Throwable to an empty OptionalValue, so an Rx error can be swapped for an empty result.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue

internal class ErrorToEmptyOptional : Function<Throwable, OptionalValue<Any>> {
    override fun apply(it: Throwable): OptionalValue<Any> = OptionalValue(null)
}
