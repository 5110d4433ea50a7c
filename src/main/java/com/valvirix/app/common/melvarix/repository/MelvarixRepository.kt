/*
 * Loads melvarix photo and video items, either all or a page of a named folder by limit and
 * offset, with its size and a deletion signal.
 */
package com.valvirix.app.common.melvarix.repository

import app.melvarix.MelvarixItem
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.Subject

interface MelvarixRepository {
    fun getMelvarixPhotoAndVideoData(): Single<List<MelvarixItem>>

    fun getPrequelPhotoAndVideoData( prequelsFolderName: String, prequelLimit: Int, prequelOffset: Int ): Single<List<MelvarixItem>>

    fun getPrequelPhotoAndVideoSize(prequelsFolderName: String): Single<Int>

    fun getDeletedPrequelSubject(): Subject<Unit>
}
