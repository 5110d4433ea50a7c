package sdipostactions

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post content loader, on SdiPostRepository.
 */
class SdiPostContentLoader(
    val sdiPostRepository: SdiPostRepository,
)
