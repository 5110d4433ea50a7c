/*
 * Declares Retrofit calls that like and unlike a post.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.like_service.like.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Single
interface LikesApi {

    /**
     * The leading slash makes Retrofit resolve both paths from the host root, ignoring any path in
     * the base URL.
     */
    @POST("/like/api/v1/post/like")
    fun markAsLike(
        @Body request: Service.LikeRequest
    ): Single<Service.LikeResponse>

    @POST("/like/api/v1/post/unlike")
    fun unmarkFromLikes(
        @Body request: Service.UnlikeRequest
    ): Single<Service.UnlikeResponse>
}
