package com.valvirix.app.feature_feedback.network

import io.reactivex.rxjava3.core.Single
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import support.ZendeskTicketRequest

/** The help desk's request and upload endpoints. */
interface ZendeskApi {
    @POST("api/v2/requests.json")
    fun sendTicket(@Body request: ZendeskTicketRequest): Single<ResponseBody>

    @POST("api/v2/uploads.json")
    fun uploadFile(@Query("filename") fileName: String, @Body file: RequestBody): Single<UploadResponse>

    /** An upload's answer; its token is what a ticket's comment names the file by. */
    class UploadResponse(val upload: Upload) {
        class Upload(val token: String)
    }
}
