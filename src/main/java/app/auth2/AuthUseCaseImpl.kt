/*
 * Implements the auth use case on top of the session, auth, billing, subscription and SDI
 * repositories. Login calls the provider's token endpoint, runs LoginSuccessTask, refreshes
 * permissions, purchases and the profile page in parallel, then updates coins, and reports
 * progress as a UiState stream. Logout clears local state in a fixed order. Auth results travel
 * through the repository's authResultSubject, filtered per uid.
 */
package app.auth2

import app.auth.providers.AuthProvidersState
import app.auth.providers.UiState
import app.sdi.model.SdiTargetList
import auth.AuthLoginByAccessTokenParams
import auth.AuthLoginByIdTokenParams
import auth.AuthLoginParams
import auth.AuthResult
import auth.AuthSession
import auth.UserEntity
import analytics5.FullStringAnalyticsConfig
import identify.IdentifyEntity
import com.valvirix.app.common.domain.repository.AppRepository
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity.APPLE
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity.FACEBOOK
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity.GOOGLE
import com.valvirix.app.domain.repository.BillingRepository
import com.valvirix.app.domain.repository.UserInfoRepository
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository
import com.valvirix.app.domain.repository.social.auth.AuthRepository
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserCoinsRequestSharedUseCase
import com.valvirix.app.domain.usecases.social.user.UserPermissionsSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase
import com.pritezo.lib.pqanalytics.AnalyticsSharedUseCase
import com.pritezo.lib.pqanalytics.model.PqParam
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.schedulers.Schedulers
import userInfo.AuthInfoEntity
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AuthUseCaseImpl @Inject constructor(
    val sessionRepository: AuthSessionRepository,
    val authRepository: AuthRepository,
    val appRepository: AppRepository,
    val userInfoRepository: UserInfoRepository,
    val permissionsUseCase: UserPermissionsSharedUseCase,
    val analyticsUseCase: AnalyticsSharedUseCase<PqParam>,
    val billingRepository: BillingRepository,
    val sdiLoadUseCase: SdiLoadSharedUseCase,
    val subscriptionRepository: UserSubscriptionRepository,
    val coinsRequestUseCase: UserCoinsRequestSharedUseCase
) : AuthSharedUseCase {

    /**
     * Consecutive equal sessions from the repository are dropped, so observers only see changes.
     */
    override fun authSessionState(): Observable<AuthSession> =
        sessionRepository.authSessionObservable()
            .distinctUntilChanged()

    /**
     * The session is read first, and its provider type selects which social details to fetch;
     * AuthInfoMapper keeps that session to derive loggedFrom.
     */
    override fun getAuthInfo(): Single<AuthInfoEntity> = getAuthSession()
        .flatMap { authSessionEntity ->
            sessionRepository.getSocialUserDetails(authSessionEntity.providerType)
                .map(AuthInfoMapper(authSessionEntity))
        }

    /**
     * Only results whose uid equals the given one pass, so several callers can share the subject
     * and each waits for its own uid.
     */
    override fun getAuthResult(uid: String): Observable<AuthResult> =
        authRepository.authResultSubject
            .filter(AuthResultUidFilter(uid))

    /**
     * fromCallable runs GetAuthSessionTask anew on each subscription, not when this method is
     * called.
     */
    override fun getAuthSession(): Single<AuthSession> = Single.fromCallable(GetAuthSessionTask(this))

    override fun handleSocialNetworkStateBeforeLogin() {
        // Signs out of the provider type held by the currently stored session, at call time and
        // with no Rx wrapper.
        sessionRepository.logoutFromSocialNetwork(sessionRepository.getAuthSession().providerType)
    }

    override fun localLogout(isSocialNetworkLogout: Boolean): Completable {
        // The session is read when localLogout is called, not when the Completable is subscribed,
        // so the cleanup task gets this snapshot.
        val authSessionEntity = sessionRepository.getAuthSession()
        // A forced social logout always runs the cleanup, even for an unauthorized session;
        // otherwise only an authorized session is cleared.
        return if (isSocialNetworkLogout || authSessionEntity.isAuthorized) {
            // A failure at any step stops the chain and skips CompleteLogoutAction.
            Completable.fromCallable(LogoutCleanupTask(authSessionEntity, this))
                .andThen(authRepository.localLogout())
                .andThen(sdiLoadUseCase.clearCache())
                .doOnComplete(CompleteLogoutAction(this))
        } else {
            Completable.complete()
        }
    }

    /**
     * Emits Empty first, then one final state: Error.INSTANCE once every step completes, or
     * Loading.INSTANCE after any failure and a local logout.
     */
    override fun loginState(loginParams: AuthLoginParams): Observable<UiState> {
        val authProviderType = loginParams.provider
        // Google and Apple sign in with an ID token, Facebook with an access token plus the app
        // id; either call yields the user that LoginSuccessTask receives.
        return when (val usersSingle = when (authProviderType) {
            GOOGLE,
            APPLE -> authRepository.loginByIdToken(AuthLoginByIdTokenParams(loginParams))

            FACEBOOK -> authRepository.loginByAccessToken(
                AuthLoginByAccessTokenParams(
                    params = loginParams,
                    appId = appRepository.getFacebookAppId()
                )
            )
        }) {
            else -> usersSingle.flatMapCompletable { user ->
                Completable.fromCallable(LoginSuccessTask(authProviderType, user, this))
                    .andThen(sdiLoadUseCase.clearCache())
            }.andThen(
                with(Schedulers.io()) {
                    // The three refreshes run concurrently on the IO scheduler; merge fails as
                    // soon as one fails, and the purchases update fails after 30 seconds, either
                    // of which turns the whole login into the failure state.
                    Completable.merge(
                        listOf(
                            permissionsUseCase.updatePermissions().subscribeOn(this),
                            Completable.fromCallable(UpdateMobilePurchasesTask(this@AuthUseCaseImpl))
                                .timeout(30, TimeUnit.SECONDS)
                                .subscribeOn(this),
                            sdiLoadUseCase.loadSdiPage(SdiTargetList.MyProfileList).ignoreElement().subscribeOn(this)
                        )
                    )
                }
            ).andThen(
                when (authProviderType) {
                    GOOGLE,
                    APPLE -> Completable.complete()

                    // Only Facebook logins pass the age from the Facebook auth to UserAgeUpdater
                    // before coins are updated.
                    FACEBOOK -> sessionRepository.getUserAgeFromFacebookAuth()
                        .flatMapCompletable(UserAgeUpdater(this))
                }
            ).andThen(coinsRequestUseCase.updateUserBalanceAndPremiumState())
                .toSingleDefault<UiState>(UiState.Error.INSTANCE)
                .toObservable()
                .startWithItem(UiState.Empty.INSTANCE)
                .onErrorReturn(LoginErrorMapper)
                .switchMap(object : Function<UiState, ObservableSource<out UiState>> {
                    // switchMap drops the previous inner stream when the next state arrives, so
                    // Empty passes through at once and the final state replaces it.
                    override fun apply(t: UiState): ObservableSource<out UiState> = when (t) {
                        UiState.Empty.INSTANCE,
                        UiState.Error.INSTANCE -> Observable.just(t)

                        // A failed login clears the local session before the state is emitted
                        UiState.Loading.INSTANCE -> localLogout(true)
                            .andThen(Observable.just(t))
                            .onErrorReturn(LocalLogoutErrorMapper)
                        // UiState is a Java class, so the compiler can't see that these are all its states.
                        else -> Observable.just(t)

                    }
                })
        }
    }

    /**
     * Order: remote logout, user id tracking, forced local logout. A failure at any step skips the
     * later ones and emits Error after LoadingState.
     */
    override fun remoteLogoutState(): Observable<AuthProvidersState> =
        authRepository.remoteLogout()
            .andThen(Completable.fromCallable(TrackUserIdTask(this)))
            .andThen(localLogout(isSocialNetworkLogout = true))
            .toSingleDefault<AuthProvidersState>(AuthProvidersState.IdleState)
            .toObservable()
            .startWithItem(AuthProvidersState.LoadingState)
            .onErrorReturn(RemoteLogoutErrorMapper)

    /**
     * Every getAuthResult stream receives the result, but only those filtering on the same uid let
     * it through.
     */
    override fun setAuthResult(entity: AuthResult) {
        authRepository.authResultSubject.onNext(entity)
    }

    /**
     * The side effects in doOnSuccess run before the id reaches the subscriber, and an exception
     * from any of them turns the Single into an error.
     */
    override fun updateUserId(): Single<String> =
        authRepository.getCurrentUser()
            .map(AuthUserIdMapper)
            .doOnSuccess { id ->
                authRepository.userId = id
                analyticsUseCase.setUserProperties(
                    FullStringAnalyticsConfig(id)
                )
                // After the id is stored and sent to analytics, purchases and the coin request are
                // refreshed, and IdentifyEntity.STOP is emitted last.
                billingRepository.updateUserMobilePurchases()
                subscriptionRepository.triggerUserCoinsRequest()
                authRepository.identifySubject.onNext(IdentifyEntity.STOP)
            }

    /**
     * Reads the same repository field that updateUserId writes.
     */
    override fun getUserId(): String? = authRepository.userId

    /**
     * Any error from the forced logout in loginState still becomes Loading, so the login stream
     * never ends with an error.
     */
    private object LocalLogoutErrorMapper : Function<Throwable, UiState> {
        override fun apply(t: Throwable): UiState = UiState.Loading.INSTANCE
    }

    /**
     * Keeps the throwable inside the Error state, so remoteLogoutState emits it instead of
     * failing.
     */
    private object RemoteLogoutErrorMapper : Function<Throwable, AuthProvidersState> {
        override fun apply(e: Throwable): AuthProvidersState =
            AuthProvidersState.Error(e)
    }

    private object AuthUserIdMapper : Function<UserEntity, String> {
        override fun apply(t: UserEntity): String = t.id
    }

    /**
     * Exact, case-sensitive comparison of the result's uid with the one given to getAuthResult.
     */
    private class AuthResultUidFilter(private val uid: String) : Predicate<AuthResult> {
        override fun test(t: AuthResult): Boolean = t.uid == uid
    }
}
