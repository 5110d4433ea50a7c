/*
 * Supports the splash flow. It copies picked media into a private "project" folder, exposes a task
 * that preloads cached images, and relays non-empty video lists to subscribers for prefetching.
 */
package com.valvirix.app.data.repository

import android.app.Application
import android.net.Uri
import com.jakewharton.rxrelay3.PublishRelay
import com.valvirix.app.domain.repository.SplashRepository
import content.ContentMediaStorageEntity
import app.media.util.FileUtils
import io.reactivex.rxjava3.core.Observable
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SplashRepositoryImpl @Inject constructor(
    val app: Application
) : SplashRepository {

    override fun copyMediaToInnerFolder(mediaUriPath: String, targetFileName: String): String {
        with(FileUtils) {
            val cr = app.applicationContext.contentResolver
            val innerDir = File(app.filesDir, "project")
            // mkdirs runs before the copy so that the folder exists. Its false result when the
            // folder is already there is ignored.
            val dstFile = File(innerDir, targetFileName).apply {
                innerDir.mkdirs()
            }
            copyUriToFile(cr, Uri.parse(mediaUriPath), dstFile)
            // Returns a file URI string for the private copy, not the source URI.
            return Uri.fromFile(dstFile).toString()
        }
    }

    override fun getPreloadImagesObservable(): Observable<Unit> {
        return Observable.fromCallable(PreloadCachedPngTask(this))
    }

    /**
     * PublishRelay keeps no history, so lists accepted before anyone subscribes are lost. It never
     * sends a terminal event.
     */
    private val videoForPrefetchingRelay = PublishRelay.create<List<ContentMediaStorageEntity>>()

    override fun prefetchVideos(videos: List<ContentMediaStorageEntity>) {
        // Empty lists are dropped and never reach subscribers.
        if (videos.isNotEmpty()) {
            videoForPrefetchingRelay.accept(videos)
        }
    }

    override fun getVideoForPrefetchingObservable(): Observable<List<ContentMediaStorageEntity>> =
        videoForPrefetchingRelay
}
