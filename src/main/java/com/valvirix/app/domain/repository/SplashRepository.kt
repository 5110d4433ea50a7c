/*
 * Declares copying media into an inner folder and returning a String, a Unit stream for image
 * preloading, and video prefetching fed by a stream of lists.
 */
package com.valvirix.app.domain.repository

import content.ContentMediaStorageEntity
import io.reactivex.rxjava3.core.Observable

interface SplashRepository {
    fun copyMediaToInnerFolder(mediaUriPath: String, targetFileName: String): String
    fun getPreloadImagesObservable(): Observable<Unit>
    fun prefetchVideos(videos: List<ContentMediaStorageEntity>)
    fun getVideoForPrefetchingObservable(): Observable<List<ContentMediaStorageEntity>>
}
