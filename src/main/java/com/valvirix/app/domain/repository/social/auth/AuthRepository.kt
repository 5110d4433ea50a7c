/*
 * Declares sign-in and account calls: the provider list, login by id token or by access token,
 * each emitting a UserEntity, reading and deleting the current user, remote and local logout, and
 * permissions. identifySubject is a BehaviorSubject, so a new subscriber gets the latest
 * IdentifyEntity at once if one was emitted.
 */
package com.valvirix.app.domain.repository.social.auth

import identify.IdentifyEntity
import auth.AuthLoginByAccessTokenParams
import auth.AuthLoginByIdTokenParams
import auth.AuthResultEntity
import auth.UserEntity
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject

interface AuthRepository {
    fun getProviders(): Single<List<AuthProviderTypeEntity>>

    fun loginByIdToken(params: AuthLoginByIdTokenParams): Single<UserEntity>

    fun loginByAccessToken(params: AuthLoginByAccessTokenParams): Single<UserEntity>

    fun getCurrentUser(): Single<UserEntity>

    fun deleteCurrentUser(): Completable

    fun remoteLogout(): Completable

    fun localLogout(): Completable

    fun getUserPermissions(): Single<List<UserPermissionTypeEntity>>

    val authResultSubject: Subject<AuthResultEntity>

    val identifySubject: BehaviorSubject<IdentifyEntity>

    var userId: String?
}
