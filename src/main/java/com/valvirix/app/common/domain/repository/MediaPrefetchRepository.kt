/*
 * Prefetches a remote photo, reporting completion or failure through a Completable.
 */
package com.valvirix.app.common.domain.repository

import app.media.MediaStorage
import io.reactivex.rxjava3.core.Completable

interface MediaPrefetchRepository {
    fun prefetchPhotoRemote(photo: MediaStorage.Remote): Completable
}
