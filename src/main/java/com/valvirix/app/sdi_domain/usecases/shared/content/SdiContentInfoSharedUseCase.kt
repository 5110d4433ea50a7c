/*
 * Reads a nullable user id and an Int span count from a component.
 */
package com.valvirix.app.sdi_domain.usecases.shared.content

import app.sdi.model.SdiComponent

interface SdiContentInfoSharedUseCase {
    fun getContentUserId(content: SdiComponent): String?

    fun getContentSpanCount(content: SdiComponent): Int
}
