package com.pritezo.lib.cloud.data.repository.storage

import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository
import com.pritezo.lib.cloud.domain.se.SManager
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The content files that ship in the app's assets, copied into "EmbeddedStorage" under the cloud's
 * local storage directory. Data files are stored in their encrypted form, as downloaded ones are;
 * icons are stored as they come.
 */
internal class CloudCacheStorage(
    private val cloudConfigRepository: AiarCloudConfigRepository,
    private val streamManager: SManager,
) : EmbeddedFileStorageRepository {

    override suspend fun addData(inputStream: InputStream, name: String) = withContext(Dispatchers.IO) {
        val file = fileOf(name)
        inputStream.use { input ->
            streamManager.eBytes(input.readBytes(), file.path).use { encrypted ->
                file.outputStream().use { encrypted.copyTo(it) }
            }
        }
        Unit
    }

    override suspend fun addIcon(inputStream: InputStream, name: String) = withContext(Dispatchers.IO) {
        val file = fileOf(name)
        inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        Unit
    }

    override suspend fun clear() = withContext(Dispatchers.IO) {
        File(getDirectory()).deleteRecursively()
        Unit
    }

    /**
     * The stored file's path for a url: its last path segment under the directory.
     */
    override fun getPath(url: String): String = File(getDirectory(), url.substringAfterLast('/')).path

    override fun getDirectory(): String = File(cloudConfigRepository.getLocalStorageDir(), "EmbeddedStorage").path

    private fun fileOf(name: String): File {
        val dir = File(getDirectory())
        if (!dir.exists()) dir.mkdirs()
        return File(dir, name)
    }
}
