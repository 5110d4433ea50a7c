package com.valvirix.app.common.app

import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.upstream.cache.Cache

/**
 * The application as the screens see it: the factory of their view models and the cache of
 * streamed media.
 */
interface PriteZo {
    fun provideViewModelFactory(): ViewModelProvider.Factory

    fun provideMediaStreamCache(): Cache
}
