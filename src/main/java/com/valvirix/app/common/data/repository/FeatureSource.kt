package com.valvirix.app.common.data.repository

import android.content.Context
import app.media.MediaStorage
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.valvirix.app.common.domain.repository.MediaPrefetchRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Downloads remote photos into Glide's disk cache ahead of showing them.
 */
@Singleton
class FeatureSource @Inject constructor(private val context: Context) : MediaPrefetchRepository {

    /**
     * Completes once the photo is in the cache; the request carries the photo's headers.
     */
    override fun prefetchPhotoRemote(photo: MediaStorage.Remote): Completable = Completable.fromAction {
        val headers = LazyHeaders.Builder().apply {
            photo.headers?.forEach { (key, value) -> addHeader(key, value) }
        }.build()
        Glide.with(context).downloadOnly().load(GlideUrl(photo.url, headers)).submit().get()
    }
}
