package com.valvirix.app.domain.usecases.splash

import app.media.MediaStorage
import content.ContentMediaStorageEntity
import io.reactivex.rxjava3.core.Observable

/**
 * The work of the splash screen: the media the app was opened with, images to have ready and
 * videos to fetch ahead.
 */
interface SplashUseCase {
    /** Lists of videos that the content asks to have fetched ahead. */
    val videoForPrefetchingObservable: Observable<List<ContentMediaStorageEntity>>

    /** The storages of [videos], one by one, for the prefetch. */
    fun getVideoForPrefetching(videos: List<ContentMediaStorageEntity>): Observable<MediaStorage>

    /** The app's own copy of the media at [mediaUriPath], or an empty path when there is none. */
    fun getPreparedMediaUriPathObservable(mediaUriPath: String, presetName: String): Observable<String>

    fun getPreloadImagesObservable(): Observable<Unit>
}
