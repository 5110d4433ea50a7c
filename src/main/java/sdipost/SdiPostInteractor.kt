package sdipost

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post interactor, on SdiPostRepository.
 */
class SdiPostInteractor(
    val sdiPostRepository: SdiPostRepository,
)
