/*
 * Maps each domain media content type, photo or video, onto the matching cloud library content
 * type entity.
 */
package app.convert

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

fun SdiMediaContentTypeEntity.toContentType(): ContentTypeEntity {
    return when (this) {
        SdiMediaContentTypeEntity.PHOTO -> ContentTypeEntity.PHOTO
        SdiMediaContentTypeEntity.VIDEO -> ContentTypeEntity.VIDEO
    }
}
