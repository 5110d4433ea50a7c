/*
 * Builds a source-processing entity from a proto block by combining a parsed range, a capture
 * subject type and a photo or video source from the injected source mapper. All three must be
 * present, or the result is null. The classificator is optional and is added only when both its
 * type list and its threshold are set.
 */
package app.di.factories

import app.media.entity.SdiPostAiConfigSourceProcessingEntity
import app.sdi.model2.ClassificatorEntity
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingCaptureSubjectTypeEntity
import javax.inject.Inject

internal class SdiProcessingProtoEntityMapper @Inject constructor(
    private val sdiProcessingMediaSourceProtoEntityMapper: SdiProcessingSourceProtoEntityMapper
) : Mapper<Models.SourceProcessing, SdiPostAiConfigSourceProcessingEntity?> {

    override fun mapFrom(from: Models.SourceProcessing): SdiPostAiConfigSourceProcessingEntity? =
        with(from) {
            // The range string has the form "[start..end]"
            val cleanedRangeString = range.replace("[", "").replace("]", "")
            // Splitting on ".." must yield exactly two parts: "[3..10]" gives 3 and 10, while "5"
            // or "1..2..3" gives no bounds.
            val rangeBounds = cleanedRangeString.split("..")
                .takeIf { it.size == 2 }
            // A bound that is not an integer, or is zero or negative, becomes null, so "[0..10]"
            // yields no range.
            val rangeStart = rangeBounds?.get(0)?.toIntOrNull()?.takeIf { it > 0 }
            val rangeEnd = rangeBounds?.get(1)?.toIntOrNull()?.takeIf { it > 0 }
            val range = if (rangeStart != null && rangeEnd != null) {
                rangeStart..rangeEnd
            } else {
                null
            }
            // Invalid and unrecognized enum values map to null, which makes the whole result null
            // below.
            val type = when (captureType) {
                AiConfig.CaptureSubjectType.FACE -> SdiProcessingCaptureSubjectTypeEntity.FACE
                AiConfig.CaptureSubjectType.PORTRAIT -> SdiProcessingCaptureSubjectTypeEntity.PORTRAIT
                AiConfig.CaptureSubjectType.ANIMAL -> SdiProcessingCaptureSubjectTypeEntity.ANIMAL
                AiConfig.CaptureSubjectType.ANY -> SdiProcessingCaptureSubjectTypeEntity.ANY
                AiConfig.CaptureSubjectType.CAPTURE_SUBJECT_TYPE_INVALID -> null
                AiConfig.CaptureSubjectType.UNRECOGNIZED -> null
            }

            // The whole proto block is passed on, because the source mapper decides between its
            // photo and video parts.
            val photoSource = sdiProcessingMediaSourceProtoEntityMapper.mapFrom(from)

            // A missing range, type or source drops the whole entity instead of producing a
            // partial one.
            if (range != null && type != null && photoSource != null) {
                val classificatorTypes = classificatorTypesList.takeIf { it.isNotEmpty() }
                val multiclassifierProbabilityTreshold = multiclassifierProbabilityThreshold.takeIf { it > 0F }
                // An empty type list, or a threshold of 0 or below, leaves the classificator null
                // without rejecting the entity.
                val classificatorEntity = if (classificatorTypes != null && multiclassifierProbabilityTreshold != null) {
                    ClassificatorEntity(
                        classificatorList = classificatorTypes,
                        probabilityThreshold = multiclassifierProbabilityTreshold
                    )
                } else {
                    null
                }

                SdiPostAiConfigSourceProcessingEntity(
                    captureType = type,
                    range = range,
                    source = photoSource,
                    classificator = classificatorEntity
                )
            } else {
                null
            }
        }
}
