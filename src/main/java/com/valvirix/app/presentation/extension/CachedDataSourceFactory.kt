/*
 * Builds ExoPlayer data sources that read through the application's media stream cache and fetch
 * misses over HTTP, optionally sending a cookie header with each request.
 */
package com.valvirix.app.presentation.extension

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.valvirix.app.common.app.PriteZo

class CachedDataSourceFactory(
    app: PriteZo,
    private val cookie: String?
) : DataSource.Factory {

    /**
     * Fetched once per factory, so every data source it creates shares this cache.
     */
    private val cache = app.provideMediaStreamCache()

    override fun createDataSource(): DataSource = CacheDataSource(
        /* cache = */ cache,
        /* upstreamDataSource = */ DefaultHttpDataSource(
            /* userAgent = */
            "pritezo-exoplayer",
            /* connectTimeoutMillis = */
            DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
            /* readTimeoutMillis = */
            DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS,
            /* allowCrossProtocolRedirects = */
            false,
            /* defaultRequestProperties = */
            HttpDataSource.RequestProperties().apply {
                // With no cookie the request properties stay empty; otherwise they hold a single
                // cookie entry.
                if (cookie != null) {
                    clearAndSet(mapOf("cookie" to cookie))
                }
            }
        )
    )
}
