/*
 * Photo scaling settings that combine an integer size with a scale type and a side type; nothing
 * here enforces a range on size.
 */
package app.media.entity

import com.valvirix.app.sdi_domain.entity.post.SdiProcessingScaleTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingSideTypeEntity

data class SdiProcessingPhotoScaleProcessingEntity(
    val size: Int,
    val scaleType: SdiProcessingScaleTypeEntity,
    val side: SdiProcessingSideTypeEntity
)
