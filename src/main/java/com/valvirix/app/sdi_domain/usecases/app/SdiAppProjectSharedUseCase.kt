package com.valvirix.app.sdi_domain.usecases.app

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity

interface SdiAppProjectSharedUseCase {
    /** The media type of the app's projects. */
    fun getProjectMediaType(): SdiMediaContentTypeEntity
}
