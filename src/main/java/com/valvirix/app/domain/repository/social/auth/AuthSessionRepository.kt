/*
 * Declares the auth session as a stream plus a direct get and set, social user details and logout
 * for a nullable provider type, and an age read as a Single of Int.
 */
package com.valvirix.app.domain.repository.social.auth

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.Observable

import auth.AuthSession
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import purchase.PurchaseUserDetails

interface AuthSessionRepository {
    fun authSessionObservable(): Observable<AuthSession>

    fun getSocialUserDetails(providerType: AuthProviderTypeEntity?): Single<PurchaseUserDetails>

    fun getUserAgeFromFacebookAuth(): Single<Int>

    fun logoutFromSocialNetwork(providerType: AuthProviderTypeEntity?)

    fun getAuthSession(): AuthSession

    fun setAuthSession(authSession: AuthSession)
}
