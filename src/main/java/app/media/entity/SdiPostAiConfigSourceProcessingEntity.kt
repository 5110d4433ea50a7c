/*
 * Settings for processing a post source: the capture subject type, an IntRange with both bounds
 * inclusive, the source and an optional classificator.
 */
package app.media.entity

import app.sdi.model2.ClassificatorEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity

data class SdiPostAiConfigSourceProcessingEntity(
    val captureType: SdiProcessingCaptureSubjectTypeEntity,
    val range: IntRange,
    val source: SdiPostSource,
    val classificator: ClassificatorEntity?
)
