/*
 * Declares uploadMedia, which emits one String for a source path and an upload entity, and
 * removeRemoteMedia, which only completes or fails.
 */
package com.valvirix.app.domain.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import app.analytics2.UploadContentEntity

interface MediaLoadServerSideRepository {
    fun removeRemoteMedia(): Completable

    fun uploadMedia( sourcePath: String, uploadContentEntity: UploadContentEntity ): Single<String>
}
