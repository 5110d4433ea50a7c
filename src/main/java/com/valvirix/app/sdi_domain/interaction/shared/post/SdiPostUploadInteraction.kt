package com.valvirix.app.sdi_domain.interaction.shared.post

import com.valvirix.app.sdi_domain.repository.SdiPostRepository

/**
 * The post upload interaction, on the post repository.
 */
class SdiPostUploadInteraction(
    val sdiPostRepository: SdiPostRepository,
)
