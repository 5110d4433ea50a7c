package com.pritezo.lib.cloud.domain.repository.storage

import java.io.InputStream

/**
 * Stored bundle bodies by name, each under a folder ("/ContentBundle", "/PropertyBundle"), with the
 * embedded copies that ship in the app's assets kept apart.
 */
interface LocalDataStorageRepository {
    suspend fun initFromHandler(folder: String)
    suspend fun getData(name: String, folder: String): String?
    suspend fun setData(body: String, name: String, folder: String)
    suspend fun getEmbeddedData(key: String, folder: String): String?
    suspend fun setEmbeddedData(inputStream: InputStream, name: String, folder: String)
    suspend fun clear(folder: String)
}
