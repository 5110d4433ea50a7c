/*
 * Builds a mixed multipart upload body for a photo or video and wraps it in ProgressRequestBody
 * with a progress callback tied to the uploader. The first part is JSON metadata: the content
 * type, private access, the file name, and the file's bytes encrypted by AesEncryptor using the
 * uploader's app name and the app version. The second part is the raw file with its MIME type. For
 * photos it also decodes the image and stores its dimensions on the uploader's status mapper.
 */
package com.valvirix.app.data.repository

import android.graphics.BitmapFactory
import android.util.Size
import cipher.AesEncryptor
import com.valvirix.app.data.entity.UploadContentAccessTypeData
import com.valvirix.app.data.entity.UploadContentData
import com.valvirix.app.data.entity.UploadContentTypeData
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import java.io.File
import java.util.concurrent.Callable
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import app.upload.ProgressRequestBody

class UploadContentCallable(
    private val filePath: String,
    private val mediaType: ContentTypeEntity,
    private val uploader: ServerSideProcessingRepositoryImpl,
    private val appVersion: String,
) : Callable<ProgressRequestBody> {

    override fun call(): ProgressRequestBody {
        val file = File(filePath)
        // A missing file is created empty, so the body is built from zero bytes instead of
        // failing.
        if (!file.exists()) {
            file.createNewFile()
        }
        if (mediaType == ContentTypeEntity.PHOTO) {
            // decodeFile returns null for data it cannot decode, and in that case the stored size
            // is left unchanged.
            val bitmap = BitmapFactory.decodeFile(filePath)
            bitmap?.let { uploader.statusMapper.imageSize = Size(it.width, it.height) }
        }
        val multipartBuilder = MultipartBody.Builder().apply {
            setType(MultipartBody.MIXED)
        }
        val metaData = with(file) {
            UploadContentData(
                when (mediaType) {
                    ContentTypeEntity.PHOTO -> UploadContentTypeData.IMAGE
                    ContentTypeEntity.VIDEO -> UploadContentTypeData.VIDEO
                },
                UploadContentAccessTypeData.PRIVATE,
                name,
                file.readBytes().let { bytes ->
                    when (mediaType) {
                        // For video, the bytes are copied into a new array; photo bytes are used
                        // exactly as read.
                        ContentTypeEntity.VIDEO -> bytes.toList().toByteArray()
                        ContentTypeEntity.PHOTO -> bytes
                    }
                }.let { bytes ->
                    AesEncryptor.encrypt(uploader.appRepository.headerAppName(), appVersion, bytes)
                },
            )
        }

        val metaDataRequestBody =
            uploader.moshi.adapter(UploadContentData::class.java)
                .toJson(metaData).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        multipartBuilder.addPart(metaDataRequestBody)

        val mimeType = when (mediaType) {
            ContentTypeEntity.PHOTO -> "image/jpeg"
            ContentTypeEntity.VIDEO -> "video/mp4"
        }
        // This part reads the file again when the body is written, separately from the encrypted
        // copy held in the metadata.
        multipartBuilder.addPart(file.asRequestBody(mimeType.toMediaType()))
        val multipart = multipartBuilder.build()
        return ProgressRequestBody(multipart, UploadProgressCallback(uploader))
    }
}
