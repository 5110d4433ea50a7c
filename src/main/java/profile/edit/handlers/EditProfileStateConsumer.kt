/*
 * Forwards each update outcome to EditProfileViewModel's static handleState, passing the view
 * model this consumer was built with.
 */
package profile.edit.handlers

import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import io.reactivex.rxjava3.functions.Consumer
import validation.UpdateOutcome

class EditProfileStateConsumer(
    val viewModel: EditProfileViewModel
) : Consumer<UpdateOutcome> {
    override fun accept(state: UpdateOutcome) {
        EditProfileViewModel.handleState(viewModel, state)
    }
}
