/*
 * Drives the account management screen. On creation it loads the stored auth info once into
 * authInfoData, and logout() follows a remote logout stream, mapping each state to loading,
 * navigation back or an error view. Both streams run on AppSchedulers.io and deliver on the
 * Android main thread, so LiveData is written from the main thread, and both are registered
 * through addDisposable. The companion functions take the view model as an argument and post a
 * logout confirmation alert or an in-progress toast.
 */
package com.valvirix.app.presentation.viewmodel.settings

import analytics.ManageAccountScreenEvent
import userInfo.AuthInfoEntity
import app.auth.providers.AuthProvidersState
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.presentation.coordinator.social.ManageAccountCoordinator
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.dialog.alert.CustomAlertDialogUiData
import app.media.isNetworkError
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import resources.R
import app.common.subscribeObservable
import app.common.subscribeSingle
import schedulers.AppSchedulers
import toast.ToastData
import javax.inject.Inject

class ManageAccountViewModel @Inject constructor(
    val authSharedUseCase: AuthSharedUseCase,
    val sdiPostLoadAiSelfiesSharedUseCase: SdiPostLoadAiSelfiesSharedUseCase,
    val coordinator: ManageAccountCoordinator
): BaseViewModel() {

    val alertData = createSingleEventLiveData<CustomAlertDialogUiData>()
    val userNameData = createLiveData<String?>()
    val authInfoData = createLiveData<AuthInfoEntity?>()
    val loadingData = createLiveData<Boolean>()
    val viewStateData = createLiveData<LoadingViewState>()

    /**
     * Runs in the constructor, so the auth info request starts as soon as the view model is
     * created, before any screen event.
     */
    init {
        addDisposable(
            authSharedUseCase.getAuthInfo().subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeSingle { authInfoData.setLiveValue(it) }
        )
    }

    /**
     * Each call starts its own subscription, so calling it twice follows two logout streams at
     * once; states other than the three handled are ignored.
     */
    fun logout() {
        addDisposable(
            authSharedUseCase.remoteLogoutState().subscribeOn(AppSchedulers.io)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable { state ->
                    when {
                        state is AuthProvidersState.LoadingState -> {
                            loadingData.setLiveValue(true)
                            viewStateData.setLiveValue(LoadingViewState.Loading())
                        }
                        // Idle is treated as completion, so the screen is left through the
                        // coordinator.
                        state is AuthProvidersState.IdleState -> coordinator.back()
                        // Network failures get the connection error text and any other error the
                        // generic one; both share the same button label.
                        state is AuthProvidersState.Error -> viewStateData.setLiveValue(
                            LoadingViewState.Error(
                                title = if (state.error.isNetworkError()) R.string.cxn_error_try_txt
                                    else R.string.unknown_error_txt,
                                buttonText = R.string.error_button,
                            )
                        )
                    }
                }
        )
    }

    override fun onScreenOpened() {
        super.onScreenOpened()
        analyticsUseCase.trackEvent(ManageAccountScreenEvent(), null)
    }

    companion object {

        /**
         * Posts only the dialog description: title, positive and negative labels, and an attention
         * color for the positive button.
         */
        @JvmStatic
        fun showLogoutAlert(viewModel: ManageAccountViewModel) {
            viewModel.alertData.setLiveValue(
                CustomAlertDialogUiData(
                    titleRes = R.string.log_out_alert_title,
                    positiveButtonTextRes = R.string.settings_log_out_button,
                    negativeButtonTextRes = R.string.can_action_button,
                    positiveButtonColorRes = R.color.other_feedback_attention
                ),
            )
        }

        @JvmStatic
        fun showAiInProgressToast(viewModel: ManageAccountViewModel) {
            viewModel.showToastData(
                ToastData.ResourceToastData(
                    textRes = R.string.ai_in_progress_tip
                )
            )
        }
    }
}
