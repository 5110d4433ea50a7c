/*
 * Maps the "null" marker string to an empty OptionalValue and any other price string to a filled
 * one.
 */
package app.content.purchase

import app.media.OptionalValue
import io.reactivex.rxjava3.functions.Function

object PriceOptionalMapper : Function<String, OptionalValue<String>> {
    override fun apply(t: String): OptionalValue<String> {
        return if (t == "null") OptionalValue(null) else OptionalValue(t)
    }
}
