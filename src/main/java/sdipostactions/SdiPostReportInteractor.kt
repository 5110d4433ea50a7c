package sdipostactions

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post report interactor, on SdiPostRepository.
 */
class SdiPostReportInteractor(
    val sdiPostRepository: SdiPostRepository,
)
