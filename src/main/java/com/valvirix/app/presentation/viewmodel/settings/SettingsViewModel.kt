/*
 * Settings screen view model. On construction it puts the banner in Idle and subscribes to the
 * auth session state on the main thread, with SettingsToggleConsumer turning each session into a
 * toggleState event. Opening the screen records a SettingsScreenEvent through analytics.
 */
package com.valvirix.app.presentation.viewmodel.settings

import app.analytics.SettingsScreenEvent
import app.billing4.StartBillingParams
import app.common.subscribeObservable
import ui.LoadingState
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.presentation.coordinator.social.SettingsCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.util.UUID
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    val settingsCoordinator: SettingsCoordinator,
    private val authSharedUseCase: AuthSharedUseCase,
) : BaseViewModel() {

    val navigationEvent: LiveDataWrapper<Unit> = createSingleEventLiveData()
    val eventState: LiveDataWrapper<StartBillingParams> = createSingleEventLiveData()

    val bannerState: LiveDataWrapper<LoadingState> = createLiveData(null)
    /**
     * Starts null and gets its first value only once the auth session stream emits.
     */
    val toggleState: LiveDataWrapper<SettingsEvent?> = createLiveData(null)

    /**
     * A random UUID string made once per view model instance, so it differs for each new instance.
     */
    val uuid = UUID.randomUUID().toString()

    init {
        // Set before the subscription is made, so the banner already reads Idle when observers
        // attach.
        bannerState.setLiveValue(LoadingState.Idle)

        // SettingsToggleConsumer gets this instance and writes toggleState, so the stream must be
        // on the main thread before it reaches the consumer.
        addDisposable(
            authSharedUseCase.authSessionState().observeOn(AndroidSchedulers.mainThread()).subscribeObservable(
                onNext = SettingsToggleConsumer(this),
            )
        )
    }

    override fun onScreenOpened() {
        super.onScreenOpened()
        analyticsUseCase.trackEvent(SettingsScreenEvent())
    }
}
