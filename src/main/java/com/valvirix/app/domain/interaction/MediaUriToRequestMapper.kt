/*
 * Packs prefix, suffix and the incoming URI string into a Triple, in that order, returned as R.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function

class MediaUriToRequestMapper<T : Any, R : Any>(
    val prefix: String,
    val suffix: String
) : Function<T, R> {
    override fun apply(
        mediaUri: T
    ): R {
        val tuple = Triple(prefix, suffix, mediaUri as String)
        return tuple as (R)
    }
}
