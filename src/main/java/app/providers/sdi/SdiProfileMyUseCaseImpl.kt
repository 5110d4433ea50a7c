/*
 * Finds the current user's profile among the repository's profiles, as a one-off lookup and as a
 * stream refreshed on each profile update signal.
 */
package app.providers.sdi

import app.media.OptionalValue
import com.valvirix.app.sdi_domain.repository.SdiRepository
import com.valvirix.app.sdi_domain.usecases.shared.profile.SdiProfileMyUseCase
import app.social.ProfileEntity
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class SdiProfileMyUseCaseImpl @Inject constructor(private val sdiRepository: SdiRepository) :
    SdiProfileMyUseCase {

    override fun getMyProfile(): ProfileEntity? = sdiRepository.getProfiles().firstOrNull { it.isMyProfile }

    /**
     * The subject's value is ignored; each event triggers a fresh getMyProfile() call, wrapped in
     * OptionalValue so a missing profile can pass through RxJava 3, which forbids null items.
     */
    override fun getMyProfileObservable(): Observable<OptionalValue<ProfileEntity>> {
        return sdiRepository.updateMyProfileSubject()
            .map { OptionalValue(getMyProfile()) }
    }
}
