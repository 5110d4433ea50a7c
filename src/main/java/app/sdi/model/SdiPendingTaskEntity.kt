/*
 * A pending task record with an id, a status type, string metadata and optional media content.
 */
package app.sdi.model

import app.sdi.model2.ContentEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity

data class SdiPendingTaskEntity(
    val id: String,
    val status: SdiPendingTaskTypeEntity,
    val metaMap: Map<String, String>,
    val media: ContentEntity?
)
