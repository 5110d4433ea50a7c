/*
 * Returns packInfo copied with mediaIds replaced by the incoming list of strings, while its other
 * fields keep their values.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.Function

class MediaListMapper<T : Any, R : Any>(
    val packInfo: Step,
) : Function<T, R> {
    override fun apply(t: T): R {
        val mediaIds = t as List<String>

        return packInfo.copy(mediaIds = mediaIds) as R
    }
}
