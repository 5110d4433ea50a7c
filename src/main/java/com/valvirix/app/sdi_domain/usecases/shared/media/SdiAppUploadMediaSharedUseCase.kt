/*
 * Uploads media from a local path for a media type and emits one String result through a Single.
 */
package com.valvirix.app.sdi_domain.usecases.shared.media

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import io.reactivex.rxjava3.core.Single

interface SdiAppUploadMediaSharedUseCase {
    fun uploadMedia( mediaType: SdiMediaContentTypeEntity, mediaPath: String ): Single<String>
}
