/*
 * Downloads files over HTTP into a "FileStorage" folder under the configured local storage
 * directory. Each stored file name is recorded in a key-value store, so isLoaded answers from that
 * record without checking the disk. downloadIcon writes the response as it arrives. downloadData
 * writes an archive, unpacks it with FileUtils.unzip or FileUtils.unzipDecrypted, deletes the
 * archive, and emits Progress items followed by one Complete result. Both go through the private
 * downloadToFile, which reports the download's start, size and failure to the integration and
 * loading-info repositories. The delete methods and clear remove files together with their
 * key-value entries.
 */
package com.pritezo.lib.cloud.data.repository.storage

import app.download.LoadDataTask
import app.files.FileUtils
import app.loading.LoadingInfoRepositoryImpl
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import com.pritezo.lib.cloud.domain.repository.CloudIntegrationRepository
import com.pritezo.lib.cloud.domain.repository.keyvalue.KeyValueDpMapRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository.DownloadedData
import com.pritezo.lib.cloud.domain.se.FileLoadingProgressListener
import com.pritezo.lib.cloud.domain.se.SManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

@Suppress(
    "unused"
)
@Singleton
class FileDataStorageImpl @Inject constructor(
    private val cloudConfigRepository: AiarCloudConfigRepository,
    private val streamManager: SManager,
    private val fileLoadingInfoRepository: LoadingInfoRepositoryImpl,
    private val keyValueStorage: KeyValueDpMapRepository,
    private val cloudIntegrationRepository: CloudIntegrationRepository?,
) : FileDataStorageRepository {

    /**
     * Any existing file with the same name is deleted first so the new download replaces it. The
     * name is added to the key-value store only when downloadToFile returns true.
     */
    override suspend fun downloadIcon(task: LoadDataTask): Boolean {
        val path = getPath(task.url)
        val dir = File(getDirectory())
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, path)
        if (file.exists()) {
            FileUtils.deleteIfExists(file)
        }

        // With isAlreadyEncrypted false and no listener, image extensions keep the raw HTTP
        // stream, and any other extension is wrapped by streamManager.eInputStream.
        val downloadToFile = downloadToFile(task.url, file, task.getContentUnitName(), false, null)
        if (downloadToFile) {
            keyValueStorage.add(path)
        }
        return downloadToFile
    }

    override fun downloadData(
        task: LoadDataTask,
        isAlreadyEncrypted: Boolean
    ): Flow<DownloadedData> = channelFlow {
        val path = getPath(task.url)
        val dir = File(getDirectory())
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, path)
        if (file.exists()) {
            FileUtils.deleteIfExists(file)
        }
        // Download progress goes out as Progress items before the one Complete item.
        val listener = FileLoadingProgressListener { trySendBlocking(DownloadedData.Progress(it)) }
        val downloadToFile =
            downloadToFile(
                task.url,
                file,
                task.getContentUnitName(),
                isAlreadyEncrypted,
                listener
            )
        // For "pack.zip", the archive is written to FileStorage/pack.zip, unpacked into the
        // storage directory, and then deleted whether or not unpacking succeeded. The key
        // "pack.zip" is recorded only when unpacking reports success.
        val unzipAndDecrypt = if (downloadToFile) {
            val resultProducerData = if (isAlreadyEncrypted)
                FileUtils.unzip(file, getDirectory())
            else
                FileUtils.unzipDecrypted(getDirectory(), file, streamManager)
            if (resultProducerData.first) {
                keyValueStorage.add(path)
            }
            FileUtils.deleteIfExists(file)
            resultProducerData.first
        } else {
            false
        }
        trySendBlocking(DownloadedData.Complete(unzipAndDecrypt))
        // Closing with no cause ends the flow normally once Complete has been sent.
        this.channel.close(null)
    }

    override suspend fun deleteData(url: String) {
        val dir = File(getDirectory())
        val path = getPath(url)
        if (dir.exists()) {
            // The directory name is the stored path without its extension, so "pack.zip" removes
            // the folder "pack".
            val fileDir = File(dir, path.substring(0, path.lastIndexOf('.')))
            fileDir.deleteRecursively()
        }
        // The key is removed even when the storage directory is missing.
        keyValueStorage.remove(path)
    }

    override suspend fun clear() {
        val dir = File(getDirectory())
        if (dir.exists()) {
            dir.deleteRecursively()
        }
        keyValueStorage.clear()
    }


    override suspend fun deleteIcon(url: String) {
        val dir = File(getDirectory())
        val path = getPath(url)
        if (dir.exists()) {
            val file = File(dir, path)
            FileUtils.deleteIfExists(file)
        }
        keyValueStorage.remove(path)
    }

    /**
     * Errors from connecting or from writing are stored in exception instead of being thrown, so
     * one cleanup block at the end reports and closes everything. Throwables that are not
     * Exceptions close the streams and are rethrown.
     */
    private fun downloadToFile(
        url: String,
        file: File,
        contentUnitName: String,
        isAlreadyEncrypted: Boolean,
        listener: FileLoadingProgressListener?
    ): Boolean {
        var httpConnection: HttpURLConnection? = null
        var exception: Exception? = null
        var eis: InputStream? = null
        var fos: FileOutputStream? = null
        try {
            val requestUrl = URL(url)
            httpConnection = requestUrl.openConnection() as HttpURLConnection

            var maxByte: Long? = null
            var isImage = false
            try {
                this.cloudIntegrationRepository?.onDownloadFileStart(requestUrl.toString())

                httpConnection.connect()

                // When the header is absent, maxByte stays null and is passed on as an unknown
                // size. A value that is not a number throws, is caught below, and fails the
                // download.
                maxByte = httpConnection.headerFields["content-Length"]?.firstOrNull()?.toLong()

                fileLoadingInfoRepository.onContentSizeChanged(contentUnitName, maxByte)

                // The comparison ignores case, so "logo.PNG" counts as an image and is saved from
                // the raw HTTP stream.
                isImage =
                    file.extension.equals("png", true) ||
                            file.extension.equals("jpg", true) ||
                            file.extension.equals("jpeg", true) ||
                            file.extension.equals("webp", true)
                eis = if (isImage || isAlreadyEncrypted) {
                    httpConnection.inputStream
                } else {
                    streamManager.eInputStream(
                        httpConnection.inputStream,
                        file.path,
                        maxByte,
                        listener,
                    )
                }
            } catch (e: Exception) {
                exception = e
            }
            // save file
            if (exception == null) {
                try {
                    val fileStorageDir = File(
                        cloudConfigRepository.getLocalStorageDir(), "FileStorage"
                    )
                    if (!fileStorageDir.exists()) {
                        fileStorageDir.mkdir()
                    }
                    // Callers have already deleted any old file, so this starts from an empty
                    // file.
                    file.createNewFile()
                    fos = FileOutputStream(file.path)
                    // streams from eInputStream report progress themselves, so only raw streams pass the listener here
                    FileUtils.copyStreamWithProgress(
                        eis!!,
                        fos,
                        maxByte,
                        if (isImage || isAlreadyEncrypted) listener else null
                    )
                } catch (e: Exception) {
                    exception = e
                }
            }
        } catch (e: Exception) {
            exception = e
        } catch (t: Throwable) {
            // This branch only sees non-Exception throwables such as Errors. Close failures here
            // are swallowed so the original throwable is the one that propagates.
            try {
                fos?.close()
                eis?.close()
            } catch (e: IOException) {
                // do nothing
            }
            httpConnection?.disconnect()
            throw t
        }

        // A successful copy can still fail here: an IOException while closing the output or input
        // stream makes the result false. The connection is disconnected in either case.
        if (exception == null)
            return try {
                fos!!.close()
                eis!!.close()
                true
            } catch (e: IOException) {
                false
            } finally {
                httpConnection?.disconnect()
            }
        else {
            try {
                this.cloudIntegrationRepository?.onDownloadFileError(
                    httpConnection?.url?.toString(),
                    try { httpConnection?.responseCode } catch (e: IOException) { null },
                    exception
                )
                exception.printStackTrace()
            } finally {
                try {
                    fos?.close()
                    eis?.close()
                } catch (e: IOException) {
                    // do nothing
                } finally {
                    httpConnection?.disconnect()
                }
            }
            return false
        }
    }

    override fun isLoaded(url: String): Boolean {
        val path = getPath(url)
        return keyValueStorage.contains(path)
    }

    override fun getPath(url: String): String {
        var path = url
        val lastIndexOf = path.lastIndexOf(File.separatorChar)
        if (lastIndexOf >= 0) {
            path = path.substring(lastIndexOf + 1, path.length)
        }
        return path
    }

    @Suppress(
        "WeakerAccess")
    /**
     * The same folder is used as the download target, the unpack destination, and the root removed
     * by clear.
     */
    override fun getDirectory(): String {
        val localStorageDir = cloudConfigRepository.getLocalStorageDir()
        return FileUtils.joinPath(localStorageDir, "FileStorage")
    }
}
