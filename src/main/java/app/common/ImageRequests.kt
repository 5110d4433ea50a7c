/*
 * Turns a remote media entry into a Glide image load whose URL carries that entry's headers, with
 * no placeholder or error image, full disk caching and high priority.
 */
package app.common

import app.media.MediaStorage
import android.graphics.drawable.Drawable
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders

fun MediaStorage.Remote.buildGlideRequest(manager: RequestManager): RequestBuilder<Drawable> {
    val glideUrl = url
    val headersBuilder = LazyHeaders.Builder()
    // When headers is null nothing is added here, and the URL is loaded without any custom
    // headers.
    headers?.map { (key, value) -> headersBuilder.addHeader(key, value) }
    // build the headers from the builder
    // Taken from the builder only after every pair is added.
    val headers = headersBuilder.build()
    return manager.load(GlideUrl(glideUrl, headers)).placeholder(null as Drawable?).error(null as Drawable?)
        .listener(GlideRequestListener(null, null)).diskCacheStrategy(DiskCacheStrategy.ALL)
        .priority(Priority.HIGH)
}
