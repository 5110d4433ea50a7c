package sdipost

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post actions interactor, on SdiPostRepository.
 */
class SdiPostActionsInteractor(
    val sdiPostRepository: SdiPostRepository,
)
