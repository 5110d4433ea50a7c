/*
 * Declares Retrofit calls to fetch a page and to enrich or refresh a component, each POSTing a
 * request and emitting one response.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.sdi_service.sdi.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single
interface SdiApi {

    @POST("sdi/api/v1/get-page")
    fun getPage(
        @Body body: Service.GetPageRequest
    ): Single<Service.GetPageResponse>

    @POST("sdi/api/v1/enrich-component")
    fun enrichComponent(
        @Body body: Service.EnrichComponentRequest
    ): Single<Service.EnrichComponentResponse>

    /**
     * Named getComponent, but it posts to the refresh-component path with a
     * RefreshComponentRequest.
     */
    @POST("sdi/api/v1/refresh-component")
    fun getComponent(
        @Body body: Service.RefreshComponentRequest
    ): Single<Service.RefreshComponentResponse>
}
