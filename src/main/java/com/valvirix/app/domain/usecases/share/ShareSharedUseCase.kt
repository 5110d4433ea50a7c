/*
 * Saves the media at a URI path as a temporary file for its content type. The Single emits a
 * String.
 */
package com.valvirix.app.domain.usecases.share

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Single

interface ShareSharedUseCase {
    fun saveTempMediaFile( mediaUriPath: String, mediaType: ContentTypeEntity ): Single<String>
}
