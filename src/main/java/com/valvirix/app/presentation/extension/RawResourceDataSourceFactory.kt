package com.valvirix.app.presentation.extension

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.RawResourceDataSource

class RawResourceDataSourceFactory(private val dataSource: RawResourceDataSource) :
    DataSource.Factory {

    /**
     * Every call hands back the same instance; createMediaSource closed it after reading its uri,
     * so the player opens it again.
     */
    override fun createDataSource(): DataSource = dataSource
}
