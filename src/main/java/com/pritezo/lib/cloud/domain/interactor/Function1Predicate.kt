/*
 * Adapts a one-argument Kotlin Boolean function to a Java Predicate, calling it on every test.
 */
package com.pritezo.lib.cloud.domain.interactor

import java.util.function.Predicate

internal class Function1Predicate(
    private val function: Function1<Any?, Boolean>
) : Predicate<Any?> {

    override fun test(t: Any?): Boolean {
        return function(t)
    }

}
