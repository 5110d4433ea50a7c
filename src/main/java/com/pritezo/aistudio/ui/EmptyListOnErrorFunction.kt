/*
 * Rx error handler that swallows any Throwable and returns an empty list instead.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Function

class EmptyListOnErrorFunction: Function<Throwable, List<Any>> {

    override fun apply(it: Throwable): List<Any> {
        return emptyList()
    }
}
