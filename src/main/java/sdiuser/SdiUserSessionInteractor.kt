package sdiuser

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi user session interactor, on SdiPostRepository.
 */
class SdiUserSessionInteractor(
    val sdiPostRepository: SdiPostRepository,
)
