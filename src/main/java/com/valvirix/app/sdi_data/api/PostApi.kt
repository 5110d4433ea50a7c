/*
 * Declares Retrofit calls to load, create and delete posts and to change a post's publication
 * type, each POSTing its request as the JSON body.
 */
package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.post_service.post.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
interface PostApi {

    @POST("post/api/v1/findPostContent")
    fun loadContent(
        @Body request: Service.FindPostContentRequest
    ): Single<Service.FindPostContentResponse>

    /**
     * Completable drops the response body and only reports the outcome: it completes on a 2xx
     * status and errors otherwise, as changePublicationType also does.
     */
    @POST("post/api/v1/delete-posts")
    fun deletePost(
        @Body request: Service.DeletePostsRequest
    ): Completable

    @POST("post/api/v1/change-publication-type")
    fun changePublicationType(
        @Body request: Service.ChangePublicationTypeRequest
    ): Completable

    @POST("post/api/v1/create-post")
    fun createPost(
        @Body request: Service.PostCreateRequest
    ): Single<Service.PostCreateResponse>
}
