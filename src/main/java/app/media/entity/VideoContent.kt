package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiPostContentTypeEntity

/**
 * Template posts carry video content; presets apply to still photos.
 */
fun isVideoContent(type: SdiPostContentTypeEntity): Boolean =
    type == SdiPostContentTypeEntity.TEMPLATE
