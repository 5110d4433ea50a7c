/*
 * Downloads a remote media file into the application's media stream cache by reading it through an
 * ExoPlayer cache data source backed by an HTTP source. CacheWriter.cache blocks until the whole
 * resource is read, which is why PrefetchFunction subscribes this on the io scheduler. Only
 * IOException is caught and logged; other exceptions reach the calling Observable as errors.
 */
package com.pritezo.aistudio.ui

import android.net.Uri
import android.util.Log
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.valvirix.app.common.app.PriteZo
import java.io.IOException
import java.util.concurrent.Callable
import app.media.MediaStorage

/**
 * Only remote media is prefetched into the media stream cache; other storages are ignored.
 */
internal class PrefetchVideoCallable(
    private val storage: MediaStorage,
    private val viewModel: SplashActivityViewModel
) : Callable<Any> {

    override fun call() = when (val media = storage) {
        is MediaStorage.Remote -> {
            val app = viewModel.app
            // Prefetching happens only when the application is a PriteZo. Otherwise the call
            // returns without doing anything.
            if (app is PriteZo) {
                try {
                    // Only the lowercase "cookie" key is looked up, and null headers mean no
                    // cookie is sent.
                    val cookie = media.headers?.get("cookie")
                    val cache = app.provideMediaStreamCache()
                    val requestProperties = HttpDataSource.RequestProperties()
                    if (cookie != null) {
                        // clearAndSet replaces all existing properties, so the cookie becomes the
                        // only default request header.
                        requestProperties.clearAndSet(mapOf("cookie" to cookie))
                    }
                    // Connect and read timeouts are 8000 ms each, and the request properties are
                    // snapshotted at this point.
                    val upstreamDataSource = DefaultHttpDataSource.Factory().setUserAgent("demoapp-exoplayer").setConnectTimeoutMs(8000).setReadTimeoutMs(8000).setDefaultRequestProperties(requestProperties.snapshot).createDataSource()
                    val cacheDataSource = CacheDataSource(cache, upstreamDataSource)
                    // The DataSpec starts at position 0 with an unset length, so the entire
                    // resource at the URL is cached.
                    CacheWriter(cacheDataSource, DataSpec(Uri.parse(media.url)))
                        .cache()
                } catch (e: IOException) {
                    Log.e("prefetchVideo", e.stackTraceToString())
                }
            } else Unit
        }

        is MediaStorage.LocalFile,
        is MediaStorage.LocalContent,
        is MediaStorage.LocalRes -> Unit
    }
}
