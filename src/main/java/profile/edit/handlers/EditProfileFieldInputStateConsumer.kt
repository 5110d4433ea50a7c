/*
 * Turns validation outcomes for a profile field into the field screen's enabled flag and input
 * decoration. On Failure, one when over the nested FieldValidation yields both values, and the
 * flag is published before the hint. Loading and Ok set fixed values.
 */
package profile.edit.handlers

import com.valvirix.app.common.presentation.ui.input.InputState
import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileFieldViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.StringIds
import validation.FieldValidation
import validation.ValidationOutcome

class EditProfileFieldInputStateConsumer(
    val viewModel: EditProfileFieldViewModel
) : Consumer<ValidationOutcome> {
    override fun accept(state: ValidationOutcome) {
        when (state) {
            is ValidationOutcome.Failure -> {
                // The when returns a hint-and-flag pair that is destructured here. Unchecked is
                // the only case that disables the input, and it shows an empty text hint. The
                // other three cases keep the input enabled.
                val (hint, isEnabled) = when (val stateState: FieldValidation = state.validation) {
                    is FieldValidation.Unchecked -> InputState.Hint.Text("") to false
                    is FieldValidation.FieldCheck -> {
                        (stateState.message?.let {
                            // A FieldCheck carrying a message shows that text verbatim. Without
                            // one, the username availability tip is shown rather than an error
                            // string.
                            InputState.Hint.Text(it)
                        } ?: InputState.Hint.Resource(StringIds.creator_prof_username_avail_tip)) to true
                    }
                    is FieldValidation.Checked -> {
                        InputState.Hint.Resource(StringIds.cxn_error_txt) to true
                    }
                    is FieldValidation.Pending -> {
                        InputState.Hint.Resource(StringIds.unknown_error_txt) to true
                    }
                }
                // Setting the flag before the hint matches the order used in the Loading and Ok
                // branches.
                viewModel.enabledLiveData.setLiveValue(isEnabled)
                viewModel.inputConfigLiveData.setLiveValue(hint)
            }
            is ValidationOutcome.Loading -> {
                // Loading disables and clears the input. Ok enables it and shows the check-mark
                // feedback.
                viewModel.enabledLiveData.setLiveValue(false)
                viewModel.inputConfigLiveData.setLiveValue(
                    InputState.Clear
                )
            }
            is ValidationOutcome.Ok -> {
                viewModel.enabledLiveData.setLiveValue(true)
                viewModel.inputConfigLiveData.setLiveValue(
                    InputState.Feedback(
                        DrawableIds.ic_24_symbols_check,
                        ColorResources.other_feedback_validation
                    )
                )
            }
        }
    }
}
