package com.valvirix.app.sdi_domain.entity.post

/**
 * Whether a photo is scaled down or up before processing.
 */
enum class SdiProcessingScaleTypeEntity {
    DOWNSCALE,
    UPSCALE
}
