/*
 * Keeps an in-memory map from content keys to uuids for the app's lifetime, shared as a singleton.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.model2.ContentKey
import com.valvirix.app.sdi_domain.repository.SdiUuidRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SdiUuidRepositoryImpl @Inject constructor(

) : SdiUuidRepository {

    private val uuidMap = HashMap<String, String>()

    /**
     * Setting a uuid again for the same key overwrites it.
     */
    override fun getUuid(entity: ContentKey): String? = uuidMap[entity.buildKey()]

    override fun setUuid(entity: ContentKey, uuid: String) {
        uuidMap[entity.buildKey()] = uuid
    }
}
