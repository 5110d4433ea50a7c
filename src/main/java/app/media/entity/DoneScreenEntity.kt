/*
 * Done-screen content: title, subtitle, media and check boxes, each of them nullable.
 */
package app.media.entity

import app.sdi.model2.ContentEntity
import app.sdi.model2.TextEntity

data class DoneScreenEntity(
    val title: TextEntity?,
    val subTitle: TextEntity?,
    val media: ContentEntity?,
    val checkBox: List<SdiScreenCheckBoxEntity>?
)
