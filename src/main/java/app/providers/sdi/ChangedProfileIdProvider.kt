/*
 * Exposes the repository's changed-profile subject as a stream of profile IDs, fetching the
 * subject from the repository on each read of the property.
 */
package app.providers.sdi

import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileChangedSharedUseCase
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ChangedProfileIdProvider @Inject constructor(
        private val repository: SdiRepository
) : SdiProfileChangedSharedUseCase {

    override val changedProfileId: Observable<String>
        get() = repository.changedProfileSubject()
}
