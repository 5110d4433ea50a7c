/*
 * Drives the avatar edit screen from each update outcome, using the view model's dialog and event
 * live data, its router, and its toast and error handlers. Applied shows loading in both live
 * values. Pending leaves the screen. Failure hides the loading event and picks a message from the
 * nested field state.
 */
package profile.edit.handlers

import com.valvirix.app.presentation.ui._view.LoadingViewState
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileAvatarViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import app.message.ErrorData
import ui.LoadingState
import toast.ToastData
import app.resources6.StringIds
import validation.FieldUpdateState
import validation.UpdateOutcome

class EditProfileAvatarConsumer(
    val viewModel: EditProfileAvatarViewModel,
) : Consumer<UpdateOutcome> {
    /**
     * Only the view model is held, so each outcome is handled independently, and the order in
     * which the stream emits alone decides what the user sees.
     */
    override fun accept(state: UpdateOutcome) {
        when (state) {
            is UpdateOutcome.Applied -> {
                viewModel.dialogLiveData.setLiveValue(LoadingViewState.Loading())
                viewModel.eventLiveData.setLiveValue(LoadingState.Loading)
            }
            is UpdateOutcome.Pending -> {
                // The new avatar is saved: the edit screen closes.
                viewModel.router.exit()
            }
            is UpdateOutcome.Failure -> {
                viewModel.eventLiveData.setLiveValue(LoadingState.Hidden)
                // A FieldUpdate with a message shows that text. Without one it falls back to the
                // unknown-error resource. Cleared goes to the error handler as a connection error.
                when (val errorState = state.state) {
                    is FieldUpdateState.FieldUpdate -> {
                        errorState.message?.let {
                            viewModel.toastHandler.showToastData(ToastData.TextToastData(it))
                        } ?: viewModel.toastHandler.showToastData(ToastData.ResourceToastData(StringIds.unknown_error_txt))
                    }
                    is FieldUpdateState.Cleared -> {
                        viewModel.errorHandler.showError(ErrorData.ErrorResId(StringIds.cxn_error_txt))
                    }
                    is FieldUpdateState.Updating -> {
                        viewModel.toastHandler.showToastData(ToastData.ResourceToastData(StringIds.unknown_error_txt))
                    }
                }
            }
        }
    }
}
