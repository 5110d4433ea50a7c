/*
 * Maps each MediaType2 to its same-named ContentTypeEntity; the exhaustive when needs one branch
 * per value.
 */
package app.billing3

import app.melvarix.MediaType2
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

fun MediaType2.toContentTypeEntity(): ContentTypeEntity = when (this) {
    MediaType2.PHOTO -> ContentTypeEntity.PHOTO
    MediaType2.VIDEO -> ContentTypeEntity.VIDEO
}
