package sditarget

import com.valvirix.app.sdi_domain.repository.SdiTargetRepository

/**
 * The story target interactor: answers what a target is and whether its page is cached, from the target repository.
 */
class SdiTargetInteractor(
    val sdiTargetRepository: SdiTargetRepository,
) : SdiTargetRepository by sdiTargetRepository
