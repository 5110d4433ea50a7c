/*
 * Maps any error to an OptionalValue holding null and drops the throwable, which suits
 * onErrorReturn.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue

class ErrorToEmptyMapper : Function<Throwable, OptionalValue<Any>> {
    override fun apply(it: Throwable): OptionalValue<Any> = OptionalValue(null)
}
