package sdipostactions

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post delete interactor, on SdiPostRepository.
 */
class SdiPostDeleteInteractor(
    val sdiPostRepository: SdiPostRepository,
)
