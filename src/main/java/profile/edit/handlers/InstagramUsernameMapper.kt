package profile.edit.handlers

import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import io.reactivex.rxjava3.functions.Function
import validation.UpdateOutcome

/**
 * Turns each entered username into an update outcome for the Instagram field, computed directly
 * inside apply.
 */
class InstagramUsernameMapper(
    val viewModel: EditProfileViewModel
) : Function<String, UpdateOutcome> {
    override fun apply(username: String): UpdateOutcome {
        return viewModel.profileEditFieldUseCase.updateFieldState(
            SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME,
            username
        )
    }
}
