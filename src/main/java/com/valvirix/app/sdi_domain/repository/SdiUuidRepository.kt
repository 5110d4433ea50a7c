/*
 * Reads and writes a UUID string keyed by ContentKey; getUuid returns a nullable String, so
 * callers must handle a key with no value.
 */
package com.valvirix.app.sdi_domain.repository

import app.sdi.model2.ContentKey

interface SdiUuidRepository {
    fun getUuid(entity: ContentKey): String?

    fun setUuid(entity: ContentKey, uuid: String)
}
