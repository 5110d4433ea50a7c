package sdiflow

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post editor interactor, on SdiPostRepository.
 */
class SdiPostEditorInteractor(
    val sdiPostRepository: SdiPostRepository,
)
