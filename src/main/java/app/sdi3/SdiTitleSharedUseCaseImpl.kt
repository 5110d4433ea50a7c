/*
 * Shares title state through one subject held by the repository: titleAction pushes a state into
 * it, and titleState exposes a filtered view of that same stream.
 */
package app.sdi3

import app.sdi.model.SdiTargetDescriptor
import app.sdi2.SdiTitleState
import com.valvirix.app.sdi_domain.repository.SdiTitleRepository
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase
import javax.inject.Inject
import io.reactivex.rxjava3.core.Observable

class SdiTitleSharedUseCaseImpl @Inject constructor(
    val repository: SdiTitleRepository,
) : SdiTitleSharedUseCase {

    override fun titleAction(action: SdiTitleState) {
        repository.titleSubject.onNext(action)
    }

    // Without a target key every state passes; otherwise only states for the same target.
    override fun titleState(target: SdiTargetDescriptor?): Observable<SdiTitleState> =
        repository.titleSubject.filter {
            // The key is recomputed for every emitted state, and each state's own target is
            // described again to compare against it.
            when (val targetKey = target?.describe()) {
                null -> true
                else -> it.target.describe() == targetKey
            }
        }
}
