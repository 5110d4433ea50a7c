package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.sdi_service.sdi.Service
import retrofit2.http.Body
import retrofit2.http.POST
import yw.f_2

interface SdiApi {

    @POST("sdi/api/v1/get-page")
    fun getPage(
        @Body body: Service.GetPageRequest
    ): f_2<Service.GetPageResponse>

    @POST("sdi/api/v1/enrich-component")
    fun enrichComponent(
        @Body body: Service.EnrichComponentRequest
    ): f_2<Service.EnrichComponentResponse>

    /**
     * The method name differs from the endpoint: this posts to refresh-component and returns
     * RefreshComponentResponse.
     */
    @POST("sdi/api/v1/refresh-component")
    fun getComponent(
        @Body body: Service.RefreshComponentRequest
    ): f_2<Service.RefreshComponentResponse>
}
