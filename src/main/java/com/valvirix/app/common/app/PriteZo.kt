package com.valvirix.app.common.app

import com.google.android.exoplayer2.upstream.cache.Cache

/**
 * Implemented by the Application: the cache that media streams are played and prefetched through.
 */
interface PriteZo {
    fun provideMediaStreamCache(): Cache
}
