/*
 * Casts each emission to a List and returns it as an Iterable.
 */
package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Function

internal object ListToIterableMapper :
    Function<Any, Any> {
    override fun apply(media: Any) = (media as List<*>).asIterable()
}
