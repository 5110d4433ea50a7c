/*
 * Ignores the error and emits the list captured at construction instead.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function

class ResultFallbackFunction(private val result: List<Any>) : Function<Throwable, List<Any>> {
    override fun apply(cause: Throwable): List<Any> = result
}
