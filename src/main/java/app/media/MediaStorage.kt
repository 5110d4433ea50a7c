/*
 * Lists the places media can come from: a remote url with optional headers, a drawable resource, a
 * file path or a content path. Only the resource variant has no blur hash.
 */
package app.media

import androidx.annotation.DrawableRes

sealed class MediaStorage {
    data class Remote(
        val url: String,
        val headers: Map<String, String>?,
        val blurHash: BlurHashEntity?
    ) : MediaStorage()

    data class LocalRes(
        @DrawableRes val contentRes: Int
    ) : MediaStorage()

    data class LocalFile(
        val path: String,
        val blurHash: BlurHashEntity?
    ) : MediaStorage()

    data class LocalContent(
        val path: String,
        val blurHash: BlurHashEntity?
    ) : MediaStorage()
}
