/*
 * Exposes the repository's temporary files directory path through the profile-edit use case
 * interface, asking the repository again on each read.
 */
package app.profile.edit

import com.valvirix.app.sdi_domain.repository.SdiProfileEditRepository
import com.valvirix.app.sdi_domain.usecases.profile_edit.SdiProfileEditUseCase
import javax.inject.Inject

class ProfileEditUseCaseImpl @Inject constructor(
    private val sdiProfileEditRepository: SdiProfileEditRepository
) : SdiProfileEditUseCase {

    override val tempFilesDirectory: String
        get() = sdiProfileEditRepository.getTempFilesDirectory()
}
