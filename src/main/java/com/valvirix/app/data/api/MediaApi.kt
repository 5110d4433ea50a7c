package com.valvirix.app.data.api

import com.valvirix.apimodel.media_service.processing.GetArtifact
import com.valvirix.apimodel.media_service.processing.Service
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
/**
 * This interface represents API for connection to server side.
 *
 * @property createServerSideTask method for send request to media processing service to process uploaded media data.
 * @property checkServerSideTaskStatus method for send request to media processing service to get processing status.
 * @property getServerSideArtifact method for send request to media processing service to get artifact.
 * @property uploadMedia method for send request to media processing service to upload media data.
 */
interface MediaApi {

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path. The
     * processing and delete paths below start with "/" and resolve from the host root instead.
     */
    @POST("media-upload/v1/content/create")
    fun uploadMedia(@Body body: RequestBody): Single<com.valvirix.apimodel.media_service.content.Service.CreateContentResponse>

    @POST("/media/v1/processing/do")
    fun createServerSideTask(@Body body: Service.DoRequest): Single<Service.DoResponse>

    @POST("/media/v1/processing/check")
    fun checkServerSideTaskStatus(@Body body: Service.CheckRequest): Single<Service.CheckResponse>

    @POST("/media/v1/processing/cancel")
    fun cancelServerSideTask(@Body body: Service.CancelRequest): Single<Service.CancelResponse>

    /**
     * The artifact comes back as a raw ResponseBody rather than a parsed model, so the caller
     * reads and closes the stream.
     */
    @POST("/media/v1/processing/get-artifact")
    fun getServerSideArtifact(@Body body: GetArtifact.GetArtifactRequest): Single<ResponseBody>

    @POST("/media/v1/delete/private")
    fun removeRemoteMedia(@Body body: com.valvirix.apimodel.media_service.content.Service.DeletePrivateContentRequest): Completable
}
