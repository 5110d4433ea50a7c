package com.pritezo.lib.cloud.domain.interactor

import java.util.function.Predicate

/**
 * Behaves the same as Function1Predicate: it wraps a Kotlin Boolean function as a Java Predicate.
 */
internal class Function1PredicateAlt(
    private val function: Function1<Any?, Boolean>
) : Predicate<Any?> {

    override fun test(t: Any?): Boolean {
        return function(t)
    }

}
