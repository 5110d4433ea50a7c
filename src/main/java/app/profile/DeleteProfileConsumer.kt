/*
 * Turns each screen state of the profile-deletion flow into view model updates. Idle hides the
 * loading event and shows the account-deletion loading dialog. Error hides the loading event and
 * shows either a connection error or a generic one. Loading sends the user back to the settings
 * screen.
 */
package app.profile

import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler
import app.message.ErrorData
import ui.LoadingState
import app.media.isNetworkError
import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel.social.profile.DeleteProfileViewModel
import app.resources6.StringIds
import app.state.ScreenState
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class DeleteProfileConsumer(
    private val viewModel: DeleteProfileViewModel
) : Consumer<ScreenState> {

    override fun accept(screenState: ScreenState) {
        when (screenState) {
            is ScreenState.Idle -> {
                viewModel.eventLiveData.setLiveValue(LoadingState.Hidden)
                // The dialog takes the account-deletion loading text as a string id.
                viewModel.dialogLiveData.setLiveValue(
                    LoadingViewState.Visible(StringIds.loading_screen_del_acc)
                )
            }
            is ScreenState.Error -> {
                val throwable = screenState.throwable
                viewModel.eventLiveData.setLiveValue(LoadingState.Hidden)
                val errorHandler: ErrorLiveDataHandler = viewModel.errorHandler
                // Network failures get the connection message; any other throwable gets the
                // unknown-error message.
                if (throwable.isNetworkError()) {
                    errorHandler.showError(
                        ErrorData.ErrorResId(StringIds.cxn_error_try_txt)
                    )
                } else {
                    errorHandler.showError(
                        ErrorData.ErrorResId(StringIds.unknown_error_txt)
                    )
                }
            }
            is ScreenState.Loading -> {
                // This branch only navigates and leaves both live data values unchanged.
                viewModel.coordinator.backToSettingsScreen()
            }
        }
    }
}
