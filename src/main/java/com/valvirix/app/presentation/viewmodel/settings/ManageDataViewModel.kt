/*
 * Backs a data-management screen. removeAllData asks ManageUserDataSharedUseCase to remove remote
 * media, and each ActionState it emits becomes a UI update: the loading flag plus a Loading dialog
 * state, an error message, or a success toast. Opening the screen records a ListPqTrackerEvent
 * through analytics.
 */
package com.valvirix.app.presentation.viewmodel.settings

import app.analytics.ListPqTrackerEvent
import app.common.subscribeObservable
import app.dialog.alert.CustomAlertDialogUiData
import app.media.isNetworkError
import app.resources6.StringIds
import app.state.ActionState
import app.message.ErrorData
import toast.ToastData
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.common.presentation.handler.toast.ToastLiveDataHandler
import com.valvirix.app.domain.usecases.appdata.AppDataSharedUseCase
import com.valvirix.app.domain.usecases.social.profile.ManageUserDataSharedUseCase
import com.valvirix.app.presentation.coordinator.ManageDataCoordinator
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ManageDataViewModel @Inject constructor(
    private val toastLiveDataHandler: ToastLiveDataHandler,
    val appDataUseCase: AppDataSharedUseCase,
    private val manageUserDataSharedUseCase: ManageUserDataSharedUseCase,
    val router: ManageDataCoordinator,
    private val errorLiveDataHandler: ErrorLiveDataHandler
) : BaseViewModel() {

    val state: LiveDataWrapper<CustomAlertDialogUiData> = createSingleEventLiveData()
    /**
     * Both start null and are written by removeAllData and by the ManageData loading consumer and
     * action; isLoading tracks whether a removal is in progress.
     */
    val dialogEvent: LiveDataWrapper<LoadingViewState> = createLiveData(null)
    val isLoading: LiveDataWrapper<Boolean> = createLiveData(null)

    override fun onScreenOpened() {
        super.onScreenOpened()
        analyticsUseCase.trackEvent(ListPqTrackerEvent())
    }

    /**
     * Each call makes a new subscription and registers it with addDisposable. observeOn switches
     * the handlers to the Android main thread before they write LiveData.
     */
    fun removeAllData() {
        addDisposable(
            manageUserDataSharedUseCase.removeRemoteMedia()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeObservable {
                    // ActionState variants other than Error, Loading and Success are ignored.
                    when (it) {
                        is ActionState.Error -> {
                            // The loading flag is cleared before the error is reported, so the
                            // indicator does not stay on after a failure.
                            isLoading.setLiveValue(false)
                            // A throwable that isNetworkError accepts gets the connection-error
                            // text; every other throwable falls back to the generic unknown-error
                            // text.
                            val errorRes = if (it.throwable.isNetworkError()) {
                                StringIds.cxn_error_try_txt
                            } else {
                                StringIds.unknown_error_txt
                            }
                            errorLiveDataHandler.showError(ErrorData.ErrorResId(errorRes))
                        }
                        is ActionState.Loading -> {
                            // The flag is raised and a fresh Loading state is posted to
                            // dialogEvent on every Loading emission.
                            isLoading.setLiveValue(true)
                            dialogEvent.setLiveValue(LoadingViewState.Loading())
                        }
                        is ActionState.Success -> {
                            // On success the flag is cleared and a toast is built from a string
                            // resource id; dialogEvent is left as it was.
                            isLoading.setLiveValue(false)
                            toastLiveDataHandler.showToastData(
                                toastData = ToastData.ResourceToastData(StringIds.data_rmvd_tip_gio)
                            )
                        }
                        else -> Unit
                    }
                }
        )
    }
}
