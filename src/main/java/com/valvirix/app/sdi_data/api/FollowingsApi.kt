/*
 * Declares Retrofit calls to follow and unfollow; each POSTs its request as the body, and the
 * returned Single sends nothing until it is subscribed.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.following_service.following.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single
interface FollowingsApi {

    @POST("following/api/v1/follow")
    fun follow(
        @Body request: Service.FollowRequest
    ): Single<Service.FollowResponse>

    @POST("following/api/v1/unfollow")
    fun unfollow(
        @Body request: Service.UnfollowRequest
    ): Single<Service.UnfollowResponse>
}
