package app.media.entity

import app.sdi.model2.ButtonEntity

/**
 * Entity of the main button of a post
 */
data class SdiPostMainButtonEntity(
    val button: ButtonEntity?
)
