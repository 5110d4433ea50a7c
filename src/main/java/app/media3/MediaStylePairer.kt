/*
 * A BiFunction that combines a public media path with an optional style name into a Pair,
 * unwrapping the optional into a nullable second value.
 */
package app.media3

import io.reactivex.rxjava3.functions.BiFunction
import app.media.OptionalValue

object MediaStylePairer : BiFunction<String, OptionalValue<String>, Pair<String, String?>> {

    override fun apply(
        publicMediaPath: String,
        styleName: OptionalValue<String>,
    ): Pair<String, String?> {
        return publicMediaPath to styleName.value
    }
}
