/*
 * Casts a zipped result array to a list of strings; any null or non-string element makes the cast
 * throw.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function

object StringArrayToListFunction : Function<Any, Any> {
    override fun apply(results: Any): Any = (results as Array<Any?>).map { it as String }
}
