/*
 * Preview screen content in which the title, subtitle and media are each nullable and may be
 * absent.
 */
package app.media.entity

import app.sdi.model2.ContentEntity
import app.sdi.model2.TextEntity

data class SdiPreviewScreenEntity(
    val title: TextEntity?,
    val subTitle: TextEntity?,
    val media: ContentEntity?
)
