/*
 * The processing scale direction: DOWNSCALE or UPSCALE.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiProcessingScaleTypeEntity {
    DOWNSCALE,
    UPSCALE
}
