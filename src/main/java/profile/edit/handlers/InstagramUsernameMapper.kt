/*
 * Provides the per-username step of an Rx stream by mapping each string to the shared field-edit
 * use case's update stream.
 */
package profile.edit.handlers

import com.valvirix.app.presentation.viewmodel.social.profile.edit.EditProfileViewModel
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function
import validation.UpdateOutcome

/**
 * Turns each entered username into the update outcomes of the Instagram field.
 */
class InstagramUsernameMapper(
    val viewModel: EditProfileViewModel
) : Function<String, Observable<UpdateOutcome>> {
    /**
     * The field type is fixed, so only the username varies between calls. The returned observable
     * comes straight from the use case and is not subscribed here.
     */
    override fun apply(username: String): Observable<UpdateOutcome> {
        return viewModel.sdiProfileEditFieldSharedUseCase.updateFieldState(
            SdiProfileFieldTypeEntity.INSTAGRAM_USERNAME,
            username
        )
    }
}
