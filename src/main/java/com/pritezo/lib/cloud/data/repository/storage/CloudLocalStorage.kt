package com.pritezo.lib.cloud.data.repository.storage

import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import com.pritezo.lib.cloud.domain.repository.storage.LocalDataStorageRepository
import com.pritezo.lib.cloud.domain.se.SManager
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Bundle bodies stored as files under the cloud's local storage directory: downloaded ones in
 * "<folder>", the copies embedded in the app's assets in "<folder>/embedded". Embedded copies are
 * kept in their encrypted form and read back through the SManager; a body the SManager can't open
 * reads as null.
 */
internal class CloudLocalStorage(
    private val cloudConfigRepository: AiarCloudConfigRepository,
    private val streamManager: SManager,
) : LocalDataStorageRepository {

    override suspend fun initFromHandler(folder: String) = withContext(Dispatchers.IO) {
        File(dirOf(folder), EMBEDDED).mkdirs()
        Unit
    }

    override suspend fun getData(name: String, folder: String): String? = withContext(Dispatchers.IO) {
        File(dirOf(folder), name).takeIf { it.exists() }?.readText()
    }

    override suspend fun setData(body: String, name: String, folder: String) = withContext(Dispatchers.IO) {
        val dir = dirOf(folder).apply { mkdirs() }
        File(dir, name).writeText(body)
    }

    override suspend fun getEmbeddedData(key: String, folder: String): String? = withContext(Dispatchers.IO) {
        val file = File(File(dirOf(folder), EMBEDDED), key)
        if (file.exists()) streamManager.open(file)?.use { String(it.readBytes()) } else null
    }

    override suspend fun setEmbeddedData(inputStream: InputStream, name: String, folder: String) = withContext(Dispatchers.IO) {
        val dir = File(dirOf(folder), EMBEDDED).apply { mkdirs() }
        val file = File(dir, name)
        inputStream.use { input ->
            streamManager.eBytes(input.readBytes(), file.path).use { encrypted ->
                file.outputStream().use { encrypted.copyTo(it) }
            }
        }
        Unit
    }

    override suspend fun clear(folder: String) = withContext(Dispatchers.IO) {
        dirOf(folder).deleteRecursively()
        Unit
    }

    private fun dirOf(folder: String) = File(cloudConfigRepository.getLocalStorageDir() + folder)

    private companion object {
        const val EMBEDDED = "embedded"
    }
}
