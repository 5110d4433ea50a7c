package sdipostactions

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The post share interactor of the post detail screen, on the post repository.
 */
class SdiPostShareInteractor(
    val sdiPostRepository: SdiPostRepository,
)
