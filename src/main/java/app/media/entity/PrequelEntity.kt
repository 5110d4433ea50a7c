/*
 * One prequel item: its URI, the date as a raw string, the media type and a public flag.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity

data class PrequelEntity(
    val uri: String,
    val date: String,
    val mediaType: SdiMediaContentTypeEntity,
    val isPublic: Boolean
)
