package com.valvirix.app.data

import app.instagram.model.InstagramTokenResponse
import app.instagram.model.InstagramUserNameResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import io.reactivex.rxjava3.core.Single
/**
 * This interface represents API for Instagram authorization.
 *
 * @property getToken method for exchanging an authorization code for an access token.
 * @property getUserName method for reading the user's profile fields.
 */
interface AuthInstagramApi {

    @FormUrlEncoded
    @POST("oauth/access_token")
    fun getToken(
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("grant_type") grantType: String,
        @Field("code") code: String
    ): Single<InstagramTokenResponse>

    /**
     * Here the access token is sent as a query parameter, unlike getToken, which sends its values
     * in a form body.
     */
    @GET("me")
    fun getUserName(
        @Query("fields") fields: String,
        @Query("access_token") token: String
    ): Single<InstagramUserNameResponse>
}
