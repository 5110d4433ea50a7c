/*
 * Turns a MediaStorage description into an ExoPlayer progressive media source, choosing the data
 * source by storage kind: local files and content URIs use the default factory, raw resources
 * reuse one resource source, and remote URLs go through the cached HTTP factory.
 */
package com.valvirix.app.presentation.extension

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.valvirix.app.common.app.PriteZo
import app.media.MediaStorage
import java.io.File

fun Context.createMediaSource(storage: MediaStorage) = when (storage) {
    is MediaStorage.LocalFile -> {
        val file = File(storage.path)
        val uri = Uri.fromFile(file)
        createMediaSourceFromUri(this, uri)
    }
    is MediaStorage.LocalContent -> {
        createMediaSourceFromUri(this, uri = Uri.parse(storage.path))
    }
    is MediaStorage.LocalRes -> {
        // The resource source is opened only to resolve its uri and then closed; the same instance
        // goes to RawResourceDataSourceFactory, and the player opens it again.
        RawResourceDataSource(this).apply {
            open(DataSpec(RawResourceDataSource.buildRawResourceUri(storage.contentRes)))
        }.let { dataSource ->
            val uri = dataSource.uri
            dataSource.close()
            ProgressiveMediaSource.Factory(
                RawResourceDataSourceFactory(dataSource),
                DefaultExtractorsFactory()
            ).createMediaSource(MediaItem.Builder().setUri(uri).build())
        }
    }
    is MediaStorage.Remote -> {
        val uri = Uri.parse(storage.url)
        // Only the cookie header is forwarded; other headers are dropped, and a null headers map
        // means no cookie is sent.
        val cookie = storage.headers?.get("cookie")
        // Throws if applicationContext isn't PriteZo, because the cache comes from it.
        ProgressiveMediaSource.Factory(
            CachedDataSourceFactory(applicationContext as PriteZo, cookie),
            DefaultExtractorsFactory()
        ).createMediaSource(MediaItem.fromUri(uri))
    }
}

/**
 * Shared by the local file and content branches.
 */
private fun createMediaSourceFromUri(context: Context, uri: Uri) =
    ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context), DefaultExtractorsFactory())
        .createMediaSource(MediaItem.fromUri(uri))
