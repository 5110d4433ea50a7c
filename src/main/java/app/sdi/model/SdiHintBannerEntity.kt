/*
 * Hint banner model holding a single required text entity.
 */
package app.sdi.model

import app.sdi.model2.TextEntity

data class SdiHintBannerEntity(
    val text: TextEntity
)
