/*
 * Provides media data as RxJava Singles built with Single.fromCallable, so each query runs lazily
 * on the subscribing thread and runs again on every new subscription. The query classes read the
 * internal contentResolver, and the companion holds the selection arguments that
 * MelvarixMediaQuery binds.
 */
package com.valvirix.app.feature.melvarix.data

import android.content.ContentResolver
import android.provider.MediaStore
import app.melvarix.MelvarixItem
import com.valvirix.app.common.melvarix.repository.MelvarixRepository
import com.valvirix.app.data.repository.SubjectFactory
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MelvarixRepositoryImpl @Inject constructor(
    internal val contentResolver: ContentResolver
) : MelvarixRepository {

    /**
     * Resubscribing to the returned Single refreshes the list, because each call() builds a new
     * result from a fresh cursor.
     */
    override fun getMelvarixPhotoAndVideoData(): Single<List<MelvarixItem>> {
        return Single.fromCallable(MelvarixMediaQuery(this))
    }

    override fun getPrequelPhotoAndVideoData(
        prequelsFolderName: String,
        prequelLimit: Int,
        prequelOffset: Int
    ): Single<List<MelvarixItem>> {
        return Single.fromCallable(PrequelPhotoAndVideoQuery(this, prequelsFolderName, prequelLimit, prequelOffset))
    }

    override fun getPrequelPhotoAndVideoSize(prequelsFolderName: String): Single<Int> {
        return Single.fromCallable(PrequelPhotoAndVideoSizeQuery(this, prequelsFolderName))
    }

    override fun getDeletedPrequelSubject(): Subject<Unit> = deletedPrequelSubject

    /**
     * One subject instance is shared by every caller of getDeletedPrequelSubject, since this
     * repository is a singleton.
     */
    private val deletedPrequelSubject = SubjectFactory.createSubject<Unit>("create()")

    companion object {
        // Order must match the placeholders in MelvarixMediaQuery's selection: image media type,
        // excluded MIME type, required MIME type, excluded path pattern.
        val selectionArgs = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            "video/quicktime",
            "video/mp4",
            "%.mov",
        )
    }
}
