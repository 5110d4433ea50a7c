/*
 * Declares the auth operations as RxJava streams: both sign-in calls and the current-user read
 * yield a UserDto, while logout and deletion are Completable and report only success or error.
 */
package com.pritezo.lib.pqcommonapi.auth

import app.auth3.AuthLoginByAccessTokenParamsDto
import app.auth3.AuthLoginByIdTokenParamsDto
import app.auth3.AuthProviderType
import app.auth3.UserDto
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface AuthApi {
    fun getProviders(): Single<List<AuthProviderType>>
    fun loginByIdToken(params: AuthLoginByIdTokenParamsDto): Single<UserDto>
    fun loginByAccessToken(params: AuthLoginByAccessTokenParamsDto): Single<UserDto>
    fun logout(): Completable
    fun getCurrentUser(): Single<UserDto>
    fun deleteCurrentUser(): Completable
}
