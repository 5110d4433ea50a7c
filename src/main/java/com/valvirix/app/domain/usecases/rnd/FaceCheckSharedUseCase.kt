/*
 * Answers, as a Single, whether the media at sourceUri contains faces, given its content type. It
 * also offers a release() call.
 */
package com.valvirix.app.domain.usecases.rnd

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Single

interface FaceCheckSharedUseCase {
    fun checkFacesExist(mediaType: ContentTypeEntity, sourceUri: String): Single<Boolean>

    fun release()
}
