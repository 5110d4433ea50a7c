/*
 * Declares Retrofit calls to update a profile, fetch validation parameters and check a username.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.profile_service.profile.Service
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import io.reactivex.rxjava3.core.Single
interface ProfileApi {

    @POST("profile/v1/update-profile")
    fun updateProfileField(
        @Body body: Service.UpdateUserProfileRequest
    ): Single<Service.UpdateUserProfileResponse>

    /**
     * This is a GET, so the request object is sent as a query parameter named body rather than as
     * a request body.
     */
    @GET("profile/v1/get-validation-params")
    fun getValidationParams(
        @Query("body") body: Service.GetValidationParamsRequest
    ): Single<Service.GetValidationParamsResponse>

    @POST("profile/v1/check-username")
    fun checkUserName(
        @Body body: Service.CheckUsernameRequest
    ): Single<Service.CheckUsernameResponse>
}
