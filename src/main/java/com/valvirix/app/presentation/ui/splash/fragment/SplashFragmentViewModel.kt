package com.valvirix.app.presentation.ui.splash.fragment

import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.valvirix.app.common.domain.app_health.AppHealthSharedUseCase
import com.valvirix.app.domain.usecases.remoteconfig.RemoteConfigInitSharedUseCase
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.domain.usecases.userinfo.UserInfoSharedUseCase
import com.valvirix.app.presentation.coordinator.growth.SplashFragmentCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject

/**
 * Holds the splash until the remote config is active, then sends a first start to the onboarding
 * and any other start on to the main screen.
 */
class SplashFragmentViewModel @Inject constructor(
    val coordinator: SplashFragmentCoordinator,
    val userInfoUseCase: UserInfoSharedUseCase,
    val remoteConfigInitUseCase: RemoteConfigInitSharedUseCase,
    val appHealthUseCase: AppHealthSharedUseCase,
    val authUseCase: AuthSharedUseCase
) : BaseViewModel() {

    /** Triggered when the splash is done and the activity goes on to the main screen. */
    val finishData = createSingleEventLiveData<Unit>()

    /**
     * Called once the splash is on screen. Coming back from the main screen never shows the
     * onboarding again.
     */
    fun onSplashShown(isFromMainScreen: Boolean) {
        remoteConfigInitUseCase.getConfigActivatedCallback()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (!isFromMainScreen && userInfoUseCase.getShowOnboarding()) {
                    coordinator.openTryEffectOnboarding()
                } else {
                    finishData.clear()
                }
            }
            .disposeOnCleared()
    }
}
