/*
 * Exposes the top-scroll subject from the repository through the shared use case interface, with
 * no logic of its own.
 */
package app.di.shared

import com.valvirix.app.domain.repository.social.TopScrollRepository
import com.valvirix.app.domain.usecases.social.shared.TopScrollSharedUseCase
import javax.inject.Inject

class TopScrollSharedUseCaseImpl @Inject constructor(
    private val topScrollRepository: TopScrollRepository
) : TopScrollSharedUseCase {

    /**
     * Returns whatever the repository gives on each call, with no caching.
     */
    override fun getTopScrollSubject() = topScrollRepository.getTopScrollSubject()
}
