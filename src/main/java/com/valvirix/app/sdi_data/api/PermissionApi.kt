/*
 * Declares one Retrofit call that POSTs a permissions request and emits either the user's
 * permissions response or an error.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.permission_service.permission.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single
interface PermissionApi {

    @POST("permission/v1/get-user-permissions")
    fun getUserPermissions(
        @Body body: Service.GetUserPermissionsRequest
    ): Single<Service.GetUserPermissionsResponse>
}
