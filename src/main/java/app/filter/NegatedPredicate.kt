/*
 * Adapts a Kotlin lambda to an RxJava Predicate that returns the opposite of the lambda's result.
 */
package app.filter

import io.reactivex.rxjava3.functions.Predicate

class NegatedPredicate<T : Any>(private val predicate: (T) -> Boolean) : Predicate<T> {
    override fun test(t: T): Boolean = !predicate(t)
}
