package com.valvirix.app.sdi_domain.interaction.shared.post

import app.media.entity.PrequelEntity
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import io.reactivex.rxjava3.functions.Function

/**
 * Makes the one-entry page of a single gallery media item, so it loads like a page of the list.
 */
class ContentPageLoader(
    private val mediaUri: String
) : Function<SdiMediaContentTypeEntity, List<PrequelEntity>> {
    override fun apply(mediaType: SdiMediaContentTypeEntity): List<PrequelEntity> =
        listOf(PrequelEntity(mediaUri, "", mediaType, true))
}
