package com.valvirix.app.sdi_domain.usecases.shared.uuid

import app.sdi.model2.ContentKey

/**
 * Gives each piece of locally built content a stable id, the same one for the same key.
 */
interface SdiUuidUseCase {
    fun getUuid(key: ContentKey): String
}
