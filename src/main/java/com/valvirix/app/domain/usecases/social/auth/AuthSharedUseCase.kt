package com.valvirix.app.domain.usecases.social.auth

import app.auth.providers.AuthProvidersState
import app.auth.providers.UiState
import auth.AuthLoginParams
import auth.AuthResult
import auth.AuthSession
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import userInfo.AuthInfoEntity

interface AuthSharedUseCase {
    fun authSessionState(): Observable<AuthSession>

    fun getAuthInfo(): Single<AuthInfoEntity>

    fun getAuthResult(uid: String): Observable<AuthResult>

    fun getAuthSession(): Single<AuthSession>

    fun handleSocialNetworkStateBeforeLogin()

    fun localLogout(isSocialNetworkLogout: Boolean): Completable

    fun loginState(loginParams: AuthLoginParams): Observable<UiState>

    fun remoteLogoutState(): Observable<AuthProvidersState>

    fun setAuthResult(entity: AuthResult)

    fun updateUserId(): Single<String>

    fun getUserId(): String?
}
