/*
 * Serves auth requests by calling AuthApi and mapping each DTO result to a domain entity, while
 * session state is kept on the device. Local logout clears the persistent cookie jar. getCookie
 * reads the same jar and returns the first cookie for a URL as name=value, or null for an
 * unparsable URL or when there are no cookies. The user id is kept in the prql_auth preferences.
 * Remote and local logout are separate Completables, so each one must be run.
 */
package com.valvirix.app.data.repository.social.auth

import android.content.Context
import android.content.SharedPreferences
import auth.AuthLoginByAccessTokenParams
import auth.AuthLoginByIdTokenParams
import auth.AuthResultEntity
import auth.UserEntity
import app.di.factory.UserMapper
import identify.IdentifyEntity
import preferences.stringPreference
import authprovider.AuthProviderTypeDtoEntityListMapper
import authprovider.SocialAuthMapper
import authprovider.SocialAuthPayloadMapper
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.valvirix.app.data.repository.SubjectFactory
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.entity.social.UserPermissionTypeEntity
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppAuthRepository
import com.pritezo.lib.pqcommonapi.auth.AuthApi
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthRepositoryImpl @Inject constructor(
    context: Context,
    private val authApi: AuthApi,
    private val authProviderTypeListDtoEntityMapper: AuthProviderTypeDtoEntityListMapper,
    private val authLoginByIdTokenParamsEntityDtoMapper: SocialAuthMapper,
    private val authLoginByAccessTokenParamsEntityDtoMapper: SocialAuthPayloadMapper,
    private val userDtoEntityMapper: UserMapper,
    val cookieJar: PersistentCookieJar
) : AuthRepository, SdiAppAuthRepository {

    // Авторизация
    override fun getProviders(): Single<List<AuthProviderTypeEntity>> =
        authApi.getProviders()
            .map(authProviderTypeListDtoEntityMapper::mapFrom)

    /**
     * Maps the params to the request body before the call and the user DTO to a UserEntity after
     * it; API errors pass through unchanged.
     */
    override fun loginByIdToken(params: AuthLoginByIdTokenParams) =
        authApi.loginByIdToken(authLoginByIdTokenParamsEntityDtoMapper.mapFrom(params))
            .map(userDtoEntityMapper::mapFrom)

    override fun loginByAccessToken(params: AuthLoginByAccessTokenParams) =
        authApi.loginByAccessToken(authLoginByAccessTokenParamsEntityDtoMapper.mapFrom(params))
            .map(userDtoEntityMapper::mapFrom)

    override fun getCurrentUser(): Single<UserEntity> =
        authApi.getCurrentUser()
            .map(userDtoEntityMapper::mapFrom)

    override fun deleteCurrentUser(): Completable = authApi.deleteCurrentUser()

    override fun remoteLogout(): Completable =
        authApi.logout()

    /**
     * fromCallable holds off the clear until subscription, and the stored user id is left
     * untouched.
     */
    override fun localLogout(): Completable =
        Completable.fromCallable(LocalLogoutCallable(this))

    /**
     * Always succeeds with an empty list, without making a request.
     */
    override fun getUserPermissions(): Single<List<UserPermissionTypeEntity>> =
        Single.just(emptyList())

    override val authResultSubject: PublishSubject<AuthResultEntity> = SubjectFactory.createSubject("create<AuthResultEntity>()")

    /**
     * Replays the latest identify event to each new subscriber.
     */
    override val identifySubject = BehaviorSubject.create<IdentifyEntity>()

    // Разное
    override fun getCookie(urlPath: String) = urlPath.toHttpUrlOrNull()?.let { httpUrl ->
        cookieJar.loadForRequest(httpUrl)
            .map { cookie -> "${cookie.name}=${cookie.value}" }
            .firstOrNull()
    }

    /**
     * Must stay declared above prefsUserId. That delegate reads prefs during construction, and it
     * would find prefs uninitialized if the order were swapped.
     */
    private val prefs: SharedPreferences by lazy(AuthPrefsProvider(context))
    private var prefsUserId: String? by prefs.stringPreference("prefsUserId")

    /**
     * Reads and writes go straight to the stored preference; nothing is cached in this class.
     */
    override var userId: String?
        get() = prefsUserId
        set(value) {
            prefsUserId = value
        }
}
