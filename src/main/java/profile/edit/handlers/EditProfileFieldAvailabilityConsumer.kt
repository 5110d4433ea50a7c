/*
 * Maps field update outcomes onto the field edit screen: whether the input is enabled and which
 * decoration it shows. Applied locks and clears the input. Pending re-enables it, shows the check
 * mark and navigates back. Failure re-enables it with a hint built from the nested field state.
 */
package profile.edit.handlers

import com.valvirix.app.common.presentation.ui.input.InputState
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.StringIds
import validation.FieldUpdateState
import validation.UpdateOutcome

class EditProfileFieldAvailabilityConsumer(
    val viewModel: EditProfileFieldViewModel
) : Consumer<UpdateOutcome> {
    override fun accept(state: UpdateOutcome) {
        when (state) {
            is UpdateOutcome.Applied -> {
                viewModel.enabledLiveData.setLiveValue(false)
                viewModel.inputConfigLiveData.setLiveValue(
                    InputState.Clear
                )
            }
            is UpdateOutcome.Pending -> {
                viewModel.enabledLiveData.setLiveValue(true)
                viewModel.inputConfigLiveData.setLiveValue(
                    InputState.Feedback(
                        DrawableIds.ic_24_symbols_check,
                        ColorResources.other_feedback_validation
                    )
                )
                // Navigation runs after both live values are set, so the enabled state and the
                // check-mark feedback are already published when the screen is left.
                viewModel.coordinator.back()
            }
            is UpdateOutcome.Failure -> {
                viewModel.enabledLiveData.setLiveValue(true)
                // The hint is computed first and published once, after the enabled flag. For
                // example, message "taken" gives Hint.Text("taken"), while a null message gives
                // Hint.Resource(unknown_error_txt).
                val hint = when (val errorState = state.state) {
                    is FieldUpdateState.FieldUpdate -> {
                        errorState.message?.let {
                            InputState.Hint.Text(it)
                        } ?: InputState.Hint.Resource(StringIds.unknown_error_txt)
                    }
                    is FieldUpdateState.Cleared -> {
                        InputState.Hint.Resource(StringIds.cxn_error_txt)
                    }
                    is FieldUpdateState.Updating -> {
                        InputState.Hint.Resource(StringIds.unknown_error_txt)
                    }
                }
                viewModel.inputConfigLiveData.setLiveValue(hint)
            }
        }
    }
}
