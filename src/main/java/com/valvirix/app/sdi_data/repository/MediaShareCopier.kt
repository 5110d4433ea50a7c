/*
 * Copies the media behind a content URI into a file in a "TempShare" folder under the app's
 * private files directory, then emits that file's path through an RxJava Single. The work runs as
 * the Single's subscribe body, so it happens on whatever thread subscribes. The share folder is
 * also stored on the repository's tempShareDirectory, which is shared state other callers of that
 * repository can read afterwards.
 */
package com.valvirix.app.sdi_data.repository

import androidx.core.net.toUri
import app.media.util.FileUtils
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MediaShareCopier(
    private val repository: PrequelInfoRepository,
    private val mediaType: SdiMediaContentTypeEntity,
    private val prequelUri: String
) : SingleOnSubscribe<String> {

    /**
     * The folder is created and recorded before the content URI is opened, so both happen even
     * when opening fails.
     */
    override fun subscribe(emitter: SingleEmitter<String>) {
        val targetFile = when (mediaType) {
            SdiMediaContentTypeEntity.PHOTO -> {
                val shareFolder = File(repository.context.filesDir, "TempShare")
                // mkdirs() returns false when the folder already exists, and that result is
                // ignored, so repeated shares reuse the same folder.
                shareFolder.mkdirs()
                repository.tempShareDirectory = shareFolder
                // The yyyyMMdd_HHmmss suffix gives photos a name that changes once per second,
                // while videos always pass the fixed base name "TempShareFile".
                val dateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                val suffix = dateFormat.format(Date())
                FileUtils.buildFile("TempShareFile" + suffix, ".jpg", shareFolder)
            }

            SdiMediaContentTypeEntity.VIDEO -> {
                val shareFolder = File(repository.context.filesDir, "TempShare")
                shareFolder.mkdirs()
                repository.tempShareDirectory = shareFolder
                FileUtils.buildFile("TempShareFile", ".mp4", shareFolder)
            }
        }
        // A null stream is reported to the subscriber as a FileNotFoundException carrying the URI
        // string, and the early return keeps onSuccess from also firing.
        val contentInputStream = repository.contentResolver.openInputStream(prequelUri.toUri())
        if (contentInputStream == null) {
            emitter.onError(FileNotFoundException(prequelUri))
            return
        }
        // The target file is written only when the content can be opened
        contentInputStream.use { inputStream ->
            targetFile.outputStream().use { outputStream ->
                inputStream.copyTo(outputStream, DEFAULT_BUFFER_SIZE)
            }
        }

        // The path is emitted only after both streams are closed by use, so the file is fully
        // written when subscribers read it.
        emitter.onSuccess(targetFile.path)
    }
}
