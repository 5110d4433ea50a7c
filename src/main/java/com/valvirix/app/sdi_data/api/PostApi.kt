package com.valvirix.app.sdi_data.api

import com.valvirix.apimodel.post_service.post.Service
import retrofit2.http.Body
import retrofit2.http.POST
import yw.a_2
import yw.f_2

interface PostApi {

    /**
     * Loading content uses POST so the request message goes in the body.
     */
    @POST("post/api/v1/findPostContent")
    fun loadContent(
        @Body request: Service.FindPostContentRequest
    ): f_2<Service.FindPostContentResponse>

    /**
     * No response message is declared here or for changePublicationType.
     */
    @POST("post/api/v1/delete-posts")
    fun deletePost(
        @Body request: Service.DeletePostsRequest
    ): a_2

    @POST("post/api/v1/change-publication-type")
    fun changePublicationType(
        @Body request: Service.ChangePublicationTypeRequest
    ): a_2

    @POST("post/api/v1/create-post")
    fun createPost(
        @Body request: Service.PostCreateRequest
    ): f_2<Service.PostCreateResponse>
}
