/*
 * Talks to the media API for two jobs. The first deletes private remote content with an empty
 * request. The second uploads a local file: UploadBodyCallable builds the request body lazily, the
 * body is sent, and the response is mapped to a content id string. UploadBodyCallable reaches into
 * this instance for moshi, the request mapper and appRepository.
 */
package com.valvirix.app.data.repository

import com.valvirix.apimodel.media_service.content.Service
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.data.api.MediaApi
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import app.analytics2.UploadContentEntity
import upload.mapper.ContentIdMapper
import upload.mapper.UploadContentMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MediaLoadServerSideRepositoryImpl @Inject constructor(
    val moshi: Moshi,
    val mediaApi: MediaApi,
    val createContentRequestProtoMapper: UploadContentMapper,
    val createContentResponseProtoMapper: ContentIdMapper,
    val appRepository: AppRepository
) : MediaLoadServerSideRepository {
    override fun removeRemoteMedia(): Completable {
        // The delete request is built with no fields set.
        val request = Service.DeletePrivateContentRequest.newBuilder()
            .build()
        return mediaApi.removeRemoteMedia(request)
    }

    override fun uploadMedia(
        sourcePath: String,
        uploadContentEntity: UploadContentEntity
    ): Single<String> {

        // fromCallable puts off reading and encrypting the file until subscription. Any exception
        // thrown there becomes the error of the returned Single.
        return Single.fromCallable(UploadBodyCallable(this, sourcePath, uploadContentEntity))
            .flatMap { requestBody -> mediaApi.uploadMedia(requestBody) }
            .map(createContentResponseProtoMapper::mapFrom)
    }
}
