/*
 * Exposes the inner scroll direction stream by reading the repository's subject on every access.
 * Emitters and observers therefore share whatever Subject the repository holds, and this class
 * keeps no state of its own.
 */
package app.factories.scroll

import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import com.valvirix.app.sdi_domain.repository.SdiInnerScrollRepository
import com.valvirix.app.sdi_domain.usecases.shared.scroll.SdiInnerScrollSharedUseCase
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject

class InnerScrollSharedUseCaseImpl @Inject constructor(
    private val sdiTopScrollRepository: SdiInnerScrollRepository
): SdiInnerScrollSharedUseCase {

    override val innerScrollSubject: Subject<SdiScrollDirectionEntity>
        get() = sdiTopScrollRepository.innerScrollSubject
}
