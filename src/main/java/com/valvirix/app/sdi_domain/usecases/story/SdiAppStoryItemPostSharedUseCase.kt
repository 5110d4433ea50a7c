/*
 * Receives notice of a successful post export, with the media type and the media path.
 */
package com.valvirix.app.sdi_domain.usecases.story

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity

interface SdiAppStoryItemPostSharedUseCase {
    fun onSuccessExportPost(mediaType: SdiMediaContentTypeEntity, mediaPath: String)
}
