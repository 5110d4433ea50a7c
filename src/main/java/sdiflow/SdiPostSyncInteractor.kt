package sdiflow

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post sync interactor, on SdiPostRepository.
 */
class SdiPostSyncInteractor(
    val sdiPostRepository: SdiPostRepository,
)
