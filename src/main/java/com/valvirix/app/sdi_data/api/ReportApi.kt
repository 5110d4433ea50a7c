/*
 * Declares one Retrofit call that POSTs a report; the Completable carries only success or an
 * error.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.report_service.report.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Completable
interface ReportApi {

    @POST("report/api/v1/report")
    fun reportPost(
        @Body request: Service.ReportRequest
    ): Completable
}
