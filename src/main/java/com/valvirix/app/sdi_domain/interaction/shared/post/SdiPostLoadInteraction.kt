package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The sdi post load interaction, on SdiPostRepository.
 */
class SdiPostLoadInteraction(
    val sdiPostRepository: SdiPostRepository,
)
