/*
 * Maps one string key to its localised TextEntity.
 */
package app.media.entity

import app.sdi.model2.TextEntity

data class SdiScreenLocalisationEntity(
    val key: String,
    val text: TextEntity
)
