/*
 * Drives a social login screen. It loads the available auth providers, checks the AI selfie
 * processing state before starting a provider login, follows the shared login state, and handles
 * leaving the flow. Each Rx chain subscribes on the app io scheduler and observes on the main
 * thread. Each writes its outcome into LiveData fields such as providerStates, toastEvent,
 * dismissEvent and finishEvent, which the screen observes. session, selectedProvider and authCode
 * are plain mutable fields read by the state handlers and by logout.
 */
package com.valvirix.app.presentation.viewmodel.social.auth

import app.viewmodel.factory.AuthLoginClearAction
import androidx.compose.runtime.internal.StabilityInferred
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valvirix.app.common.domain.usecase.ApiConfigUseCase
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.usecases.social.auth.AuthInstagramTempUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthLoginUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.presentation.coordinator.social.ExternalLinksCoordinator
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createDistinctLiveData
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.common.subscribeObservable
import app.common.subscribeSingle
import app.common.subscribeWithAction
import app.auth.providers.AuthProvidersResult
import app.auth.providers.UiState
import auth.AuthLoginParams
import auth.AuthResultEntity
import analytics8.OfferSessionAnalytics
import analytics8.OfferSessionAnalyticsConfig
import app.resources6.StringIds
import schedulers.AppSchedulers
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import javax.inject.Inject
import ui.LoadingState
import toast.ToastData

@StabilityInferred(parameters = 0)
class AuthLoginViewModel @Inject constructor(
    private val toastLiveDataHandler: ToastLiveDataHandler,
    private val authLoginUseCase: AuthLoginUseCase,
    private val authSharedUseCase: AuthSharedUseCase,
    private val apiConfigUseCase: ApiConfigUseCase,
    val authInstagramTempUseCase: AuthInstagramTempUseCase,
    private val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val externalLinksCoordinator: ExternalLinksCoordinator
) : BaseViewModel() {

    /**
     * Set to Loading when a blocking progress state begins: an empty login state, providers
     * loading, or a Google launch. Set back to Idle on provider success or in handleError.
     */
    val dismissEvent = createDistinctLiveData<LoadingState>()
    val toastEvent = createDistinctLiveData<LoadingViewState>()
    val providersLoading = createLiveData<LoadingState>(null)
    /**
     * Per-provider state map. It is null until loadProviders emits, then holds either every enum
     * value or only the selected provider.
     */
    val providerStates = createLiveData<Map<AuthProviderTypeEntity, LoadingState>>(null)
    /**
     * launchProviderLogin posts this once per launch, pairing the chosen provider with the host
     * type current at that moment.
     */
    val providerLaunch = createSingleEventLiveData<Pair<AuthProviderTypeEntity, ApiConfigUseCase.HostType>>()
    val loginSource = createLiveData<AuthLoginSourceType>(null)
    val finishEvent = createSingleEventLiveData<Unit>()
    /**
     * When non-null, logout also runs a local logout. When null, logout only tracks analytics and
     * clears finishEvent.
     */
    var session: AuthLoginParams? = null
    /**
     * Holds only the latest observeLoginState subscription so logout can dispose it. Each call
     * overwrites this reference, and the subscription is also passed to addDisposable.
     */
    private var loginStateObserver: Disposable? = null
    /**
     * Kept so a repeated logout disposes the previous local logout before starting another.
     */
    private var logoutDisposable: Disposable? = null
    var selectedProvider: AuthProviderTypeEntity? = null
    /**
     * When non-null, logout and the login-state error branch report an auth result using this code
     * as uid. When null, no result is reported.
     */
    var authCode: String? = null

    fun observeLoginState(params: AuthLoginParams) {
        loginStateObserver = authSharedUseCase
            .loginState(params)
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable { state ->
                when (state) {
                    is UiState.Empty -> {
                        // An empty login state shows the loading toast state and marks
                        // dismissEvent as Loading.
                        toastEvent.setLiveValue(LoadingViewState.Loading())
                        dismissEvent.setLiveValue(LoadingState.Loading)
                    }

                    is UiState.Loading -> toastEvent.setLiveValue(
                        LoadingViewState.Error(
                            StringIds.unknown_error_txt,
                            StringIds.error_button
                        )
                    )

                    is UiState.Error -> {
                        authCode?.let { code ->
                            authSharedUseCase.setAuthResult(
                                AuthResultEntity(
                                    uid = code,
                                    success = true,
                                    provider = selectedProvider
                                )
                            )
                        }
                        finishEvent.clear()
                    }
                }
            }
            .also { it.addDisposable() }
    }

    fun logout() {
        // The failed result is reported before the session check, so it is sent in both branches
        // whenever an auth code exists.
        authCode?.let { code ->
            authSharedUseCase.setAuthResult(
                AuthResultEntity(
                    uid = code,
                    success = false,
                    provider = selectedProvider
                )
            )
        }
        if (session != null) {
            // Disposed first so no further login-state emissions reach the handlers while the
            // local logout runs.
            loginStateObserver?.dispose()
            logoutDisposable?.dispose()
            // doOnComplete sits upstream of the subscriber, so AuthLoginClearAction runs on
            // completion before finishEvent is cleared. On error, AuthLoginClearAction is not run.
            logoutDisposable = authSharedUseCase.localLogout(true)
                .subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(AuthLoginClearAction(this))
                .subscribeWithAction { finishEvent.clear() }
                .also { it.addDisposable() }
        } else {
            // Without a session there is no local logout, so only the analytics event is tracked
            // before clearing finishEvent.
            analyticsUseCase.trackEvent(OfferSessionAnalyticsConfig(), null)
            finishEvent.clear()
        }
    }

    fun loadProviders() {
        authLoginUseCase.loadProvidersState()
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeObservable { state ->
                when (state) {
                    is AuthProvidersResult.Loading -> {
                        // Every enum value starts as Idle, so the screen has an entry for each
                        // provider before the result arrives.
                        providerStates.setLiveValue(
                            AuthProviderTypeEntity.values().associateWith { LoadingState.Idle }
                        )
                        toastEvent.setLiveValue(LoadingViewState.Loading())
                        dismissEvent.setLiveValue(LoadingState.Loading)
                        providersLoading.setLiveValue(LoadingState.Idle)
                    }

                    is AuthProvidersResult.Idle -> Unit

                    is AuthProvidersResult.Error -> {
                        toastEvent.setLiveValue(
                            LoadingViewState.Error(
                                StringIds.unknown_error_txt,
                                StringIds.error_button
                            )
                        )
                    }

                    is AuthProvidersResult.Success -> {
                        // For example, if state.providers holds only GOOGLE, GOOGLE maps to
                        // Loading and every other enum value maps to Idle.
                        val list = AuthProviderTypeEntity.values().associate {
                            it to if (it in state.providers) LoadingState.Loading else LoadingState.Idle
                        }
                        // A previously chosen provider narrows the list down to that provider alone
                        val selectedProvider = selectedProvider
                        // in on a Map tests its keys, and this map has every enum value as a key.
                        // So any non-null selection takes the single-entry branch.
                        if (selectedProvider != null && selectedProvider in list) {
                            providerStates.setLiveValue(
                                mapOf(selectedProvider to LoadingState.Loading)
                            )
                        } else {
                            providerStates.setLiveValue(list)
                        }
                        dismissEvent.setLiveValue(LoadingState.Idle)
                        providersLoading.setLiveValue(LoadingState.Loading)
                    }
                }
            }.addDisposable()
    }

    fun loginWithProvider(provider: AuthProviderTypeEntity) {
        // Reads the selfie state once as a Single; the provider login is decided only after that
        // answer arrives on the main thread.
        sdiPostLoadAiSelfiesSharedUseCase.selfiesState(null)
            .subscribeOn(AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeSingle { selfiesState ->
                // States 1 and 2 mean AI selfies are still being processed, so login is not started
                when (selfiesState.ordinal) {
                    // Any ordinal other than 0 to 3 matches no branch, so nothing happens.
                    0, 3 -> launchProviderLogin(provider)
                    1, 2 -> showToastData(
                        ToastData.ResourceToastData(StringIds.ai_in_progress_tip, gravity = 48)
                    )
                }
            }.addDisposable()
    }

    /**
     * Records the throwable in Crashlytics, sets dismissEvent to Idle, and shows the generic
     * unknown-error toast through toastLiveDataHandler.
     */
    override fun handleError(error: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(error)
        dismissEvent.setLiveValue(LoadingState.Idle)
        toastLiveDataHandler.showToastData(ToastData.ResourceToastData(StringIds.unknown_error_txt))
    }

    override fun onCleared() {
        super.onCleared()
        // Tracked after super.onCleared, so it is sent once when this view model is discarded.
        analyticsUseCase.trackEvent(OfferSessionAnalytics(), null)
    }

    companion object {

        /**
         * Declared as a private extension in the companion object, so it can reach the class's
         * private use cases. loginWithProvider calls it only for selfie ordinals 0 and 3.
         */
        private fun AuthLoginViewModel.launchProviderLogin(provider: AuthProviderTypeEntity) {
            // Called before providerLaunch is posted, so this step happens ahead of any launch the
            // screen performs.
            authSharedUseCase.handleSocialNetworkStateBeforeLogin()
            providerLaunch.setLiveValue(provider to apiConfigUseCase.getCurrentHostType())
            when (provider) {
                // Only Google also sets the loading toast state and marks dismissEvent as Loading.
                // Other providers only get the launch event.
                AuthProviderTypeEntity.GOOGLE -> {
                    toastEvent.setLiveValue(LoadingViewState.Loading())
                    dismissEvent.setLiveValue(LoadingState.Loading)
                }

                else -> Unit
            }
        }
    }
}
