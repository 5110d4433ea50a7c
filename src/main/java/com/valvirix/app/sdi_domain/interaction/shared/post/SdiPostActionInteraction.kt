package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The post action interaction of the post screen, on the post repository.
 */
class SdiPostActionInteraction(
    val sdiPostRepository: SdiPostRepository,
)
