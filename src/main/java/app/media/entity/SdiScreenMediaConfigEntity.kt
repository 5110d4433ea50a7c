/*
 * Associates a string key with a ContentEntity media value.
 */
package app.media.entity

import app.sdi.model2.ContentEntity

data class SdiScreenMediaConfigEntity(
    val key: String,
    val media: ContentEntity
)
