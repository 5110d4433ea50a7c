/*
 * Holds the delete-profile screen's alert data, dialog state and loading event as live data, each
 * starting as null. It keeps the error handler, the user data use case and the coordinator for the
 * screen. On every start it tracks a DeleteProfileEvent with a null second argument.
 */
package com.valvirix.app.presentation.viewmodel.social.profile

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import com.valvirix.app.domain.usecases.social.profile.ManageUserDataSharedUseCase
import com.valvirix.app.presentation.coordinator.social.DeleteProfileCoordinator
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createLiveData
import app.dialog.alert.CustomAlertDialogUiData
import javax.inject.Inject
import profileevents.DeleteProfileEvent
import ui.LoadingState

/**
 * View model of the delete profile screen
 */
class DeleteProfileViewModel @Inject constructor(
    private val errorLiveDataHandler: ErrorLiveDataHandler,
    val manageUserDataSharedUseCase: ManageUserDataSharedUseCase,
    val coordinator: DeleteProfileCoordinator
) : BaseViewModel() {

    val deleteStateLiveData = createLiveData<CustomAlertDialogUiData>(null)
    val dialogLiveData = createLiveData<LoadingViewState?>(null)
    val eventLiveData = createLiveData<LoadingState?>(null)

    override fun onStart() {
        super.onStart()
        // This runs on each onStart, so returning to the screen reports the event again.
        analyticsUseCase.trackEvent(DeleteProfileEvent(), null)
    }
}
