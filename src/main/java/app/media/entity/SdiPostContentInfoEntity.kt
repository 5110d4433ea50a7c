/*
 * Wraps content with os and version strings and an optional crop aspect ratio that may be null.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiCropAspectRatioEntity

data class SdiPostContentInfoEntity(
    val os: String,
    val version: String,
    val content: SdiPostContentEntity,
    val cropRatioFromPost: SdiCropAspectRatioEntity?
)
