/*
 * Wraps every string in an OptionalValue, so an empty string still counts as a present value.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.media.OptionalValue

internal object StringToOptional : Function<String, OptionalValue<String>> {
    override fun apply(it: String): OptionalValue<String> = OptionalValue(it)
}
