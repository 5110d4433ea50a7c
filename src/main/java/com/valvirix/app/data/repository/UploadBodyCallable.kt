/*
 * Builds a multipart/mixed upload body for one media file. The file is read in full and encrypted
 * using the app's header name and version name. The encrypted bytes, paired with the upload
 * metadata, are mapped and serialized by Moshi into a JSON part. The file itself is then attached
 * again as a second part. This runs when the Single in MediaLoadServerSideRepositoryImpl is
 * subscribed.
 */
package com.valvirix.app.data.repository

import com.valvirix.app.data.entity.UploadContentData
import cipher.AesEncryptor
import app.analytics2.UploadContentEntity
import app.analytics2.UploadContentType
import app.upload.ProgressRequestBody
import java.io.File
import java.util.concurrent.Callable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class UploadBodyCallable(
    private val repository: MediaLoadServerSideRepositoryImpl,
    private val sourcePath: String,
    private val uploadContentEntity: UploadContentEntity
) :
    Callable<ProgressRequestBody> {

    override fun call(): ProgressRequestBody {
        val mediaType =
            "application/json; charset=utf-8".toMediaTypeOrNull()
        // The whole file is loaded into memory. A missing or unreadable file throws, and the throw
        // surfaces as the Single's error.
        val bytes = File(sourcePath).readBytes()
        // This when is an expression without else, so every UploadContentType must be handled both
        // here and in the MIME type choice below.
        val mediaBytes = when (uploadContentEntity.contentType) {
            UploadContentType.IMAGE -> {
                bytes
            }
            UploadContentType.VIDEO -> {
                // Video bytes are passed on as a copy
                bytes.toList().toByteArray()
            }
        }
        val encryptedMediaBytes =
            AesEncryptor.encrypt(
                repository.appRepository.headerAppName(),
                repository.appRepository.getVersionName(),
                mediaBytes
            )
        // The pair of metadata and encrypted bytes is the mapper's input.
        val createContentRequest = uploadContentEntity to encryptedMediaBytes
        val contentCreationRequest = repository.createContentRequestProtoMapper.mapFrom(createContentRequest)
        val json = repository.moshi.adapter(UploadContentData::class.java).toJson(contentCreationRequest)

        val postBody =
            json.toRequestBody(mediaType)

        // The second part streams the file from disk again, unencrypted. It is typed image/jpeg or
        // video/mp4 according to the content type.
        var multipartBody: RequestBody = File(sourcePath).asRequestBody(
            when (uploadContentEntity.contentType) {
                UploadContentType.IMAGE -> "image/jpeg"
                UploadContentType.VIDEO -> "video/mp4"
            }.toMediaTypeOrNull()
        )
        // The file name is used as the multipart boundary, and the JSON part comes before the file
        // part.
        val requestBody: RequestBody = MultipartBody.Builder(uploadContentEntity.fileName)
            .setType(MultipartBody.MIXED)
            .addPart(
                postBody
            )
            .addPart(multipartBody)
            .build()

        // Upload progress is not tracked
        return ProgressRequestBody(requestBody
        ) { _, _ ->
        }
    }
}
