package com.valvirix.app.presentation.extension

import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.RawResourceDataSource

class RawResourceDataSourceFactory(private val dataSource: RawResourceDataSource) :
    DataSource.Factory {

    /**
     * Every call hands back the same already-opened instance.
     */
    override fun createDataSource(): DataSource = dataSource
}
