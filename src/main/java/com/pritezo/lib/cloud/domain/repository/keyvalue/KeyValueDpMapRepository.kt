package com.pritezo.lib.cloud.domain.repository.keyvalue

/**
 * The set of stored keys (file names) of loaded content files.
 */
interface KeyValueDpMapRepository {
    fun add(key: String)
    fun remove(key: String)
    fun contains(key: String): Boolean
    fun clear()
}
