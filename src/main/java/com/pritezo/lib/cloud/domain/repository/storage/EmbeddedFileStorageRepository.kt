package com.pritezo.lib.cloud.domain.repository.storage

import java.io.InputStream

/**
 * Content files that ship inside the app, copied from its assets into one storage directory.
 */
interface EmbeddedFileStorageRepository {
    suspend fun addData(inputStream: InputStream, name: String)
    suspend fun addIcon(inputStream: InputStream, name: String)
    suspend fun clear()
    fun getPath(url: String): String
    fun getDirectory(): String
}
