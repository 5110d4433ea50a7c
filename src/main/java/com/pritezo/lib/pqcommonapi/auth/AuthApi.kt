package com.pritezo.lib.pqcommonapi.auth

import app.auth3.AuthLoginByAccessTokenParamsDto
import app.auth3.AuthLoginByIdTokenParamsDto
import app.auth3.AuthProviderType
import app.auth3.UserDto

interface AuthApi {
    fun getProviders(): f_2<List<AuthProviderType>>
    fun loginByIdToken(params: AuthLoginByIdTokenParamsDto): f_2<UserDto>
    fun loginByAccessToken(params: AuthLoginByAccessTokenParamsDto): f_2<UserDto>
    fun logout(): a_2
    fun getCurrentUser(): f_2<UserDto>
    fun deleteCurrentUser(): a_2
}
