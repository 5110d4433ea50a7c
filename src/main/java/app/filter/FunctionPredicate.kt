/*
 * Adapts a Kotlin lambda to an RxJava Predicate that returns the lambda's result unchanged.
 */
package app.filter

import io.reactivex.rxjava3.functions.Predicate

class FunctionPredicate<T : Any>(private val predicate: (T) -> Boolean) : Predicate<T>{
    override fun test(t: T): Boolean = predicate(t)
}
