/*
 * Replaces any failure with an empty list, whatever the cause.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function

class EmptyListOnErrorFunction : Function<Throwable, Any> {
    override fun apply(cause: Throwable): Any {
        return emptyList<Any>()
    }
}
