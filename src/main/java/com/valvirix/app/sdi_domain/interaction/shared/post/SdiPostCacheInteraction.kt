package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post cache interaction, on SdiPostRepository.
 */
class SdiPostCacheInteraction(
    val sdiPostRepository: SdiPostRepository,
)
