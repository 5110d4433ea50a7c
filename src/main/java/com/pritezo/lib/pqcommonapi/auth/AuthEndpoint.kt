/*
 * Describes as Retrofit annotations the HTTP calls behind the auth operations, and Retrofit builds
 * their implementation from them: each call is a POST of a Service request message to a path under
 * /auth/api/v1/.
 */
package com.pritezo.lib.pqcommonapi.auth

import com.valvirix.apimodel.auth_service.auth.Service
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The auth service's calls, one per request message; AuthApiImpl maps their responses.
 */
interface AuthEndpoint {

    /**
     * Each path starts with "/", so Retrofit resolves it from the base URL's host and drops any
     * path the base URL has.
     */
    @POST("/auth/api/v1/getSignInProviders")
    fun getAuthProviders(@Body request: Service.GetSignInProvidersRequest): Single<Service.GetSignInProvidersResponse>

    @POST("/auth/api/v1/signInByIDToken")
    fun loginByIdToken(@Body request: Service.SignInByIDTokenRequest): Single<Service.SignInByIDTokenResponse>

    @POST("/auth/api/v1/signInByAccessToken")
    fun loginByAccessToken(@Body request: Service.SignInByAccessTokenRequest): Single<Service.SignInByAccessTokenResponse>

    /**
     * Completable means the response body is not read; a non-2xx status still ends in an error.
     */
    @POST("/auth/api/v1/signOut")
    fun logout(@Body request: Service.SignOutRequest): Completable

    @POST("/auth/api/v1/getCurrentUser")
    fun getCurrentUser(@Body request: Service.GetCurrentUserRequest): Single<Service.GetCurrentUserResponse>

    @POST("/auth/api/v1/deleteCurrentUser")
    fun deleteCurrentUser(@Body request: Service.DeleteCurrentUserRequest): Completable
}
