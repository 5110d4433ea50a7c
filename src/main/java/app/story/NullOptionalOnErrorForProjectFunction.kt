/*
 * Error fallback for a project-path stream that turns any failure into an empty optional, so the
 * stream keeps going.
 */
package app.story

import app.media.OptionalValue
import io.reactivex.rxjava3.functions.Function

class NullOptionalOnErrorForProjectFunction : Function<Throwable, OptionalValue<String?>> {
    override fun apply(it: Throwable): OptionalValue<String?> {
        return OptionalValue(null)
    }
}
