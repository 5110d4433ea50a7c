/*
 * Maps the photo or video part of a proto source-processing block to a post source. The photo is
 * checked first. For photos, scaling is kept only when size, scale and side are all valid, and
 * preprocessing steps are copied one to one. For videos, only a positive max length is kept. A
 * block with neither yields null, and SdiProcessingProtoEntityMapper then treats the source as
 * missing.
 */
package app.di.factories

import app.media.entity.SdiPostSource
import app.media.entity.SdiProcessingPhotoScaleProcessingEntity
import app.media.entity.SdiProcessingPreprocessingEntity
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingScaleTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiProcessingSideTypeEntity
import javax.inject.Inject

internal class SdiProcessingSourceProtoEntityMapper @Inject constructor() :
    Mapper<Models.SourceProcessing, SdiPostSource?> {

    override fun mapFrom(from: Models.SourceProcessing): SdiPostSource? {
        return when {
            from.hasPhoto() -> {
                with(from.photo) {
                    // Using with on the nullable size makes this either the size or null, so a
                    // size of 0 yields no scale processing even when scale and side are valid.
                    val photoScale = with(size.takeIf { it > 0 }) {
                        val processingScale = when (scale) {
                            AiConfig.Scale.DOWNSCALE -> SdiProcessingScaleTypeEntity.DOWNSCALE
                            AiConfig.Scale.UPSCALE -> SdiProcessingScaleTypeEntity.UPSCALE
                            AiConfig.Scale.SCALE_INVALID -> null
                            AiConfig.Scale.UNRECOGNIZED -> null
                        }
                        val processingSide = when (side) {
                            AiConfig.Side.MIN -> SdiProcessingSideTypeEntity.MIN
                            AiConfig.Side.MAX -> SdiProcessingSideTypeEntity.MAX
                            AiConfig.Side.SIDE_INVALID -> null
                            AiConfig.Side.UNRECOGNIZED -> null
                        }
                        // All three parts are required. For example, size 512 with DOWNSCALE and
                        // MIN gives a scale entity, but SIDE_INVALID gives null.
                        if (this == null || processingScale == null || processingSide == null) null
                        else SdiProcessingPhotoScaleProcessingEntity(
                            this,
                            processingScale, processingSide
                        )
                    }
                    // An empty preprocessing list becomes null rather than an empty list.
                    val photoPreprocessing = preprocessingList.map {
                        SdiProcessingPreprocessingEntity(
                            bundle = it.bundle,
                            name = it.name
                        )
                    }.takeIf { it.isNotEmpty() }
                    SdiPostSource.PhotoSource(
                        scaleProcessing = photoScale,
                        preprocessing = photoPreprocessing
                    )
                }
            }

            from.hasVideo() -> {
                with(from.video) {
                    // The with block just returns its receiver, so this is the max length when
                    // positive and null otherwise.
                    val videoMaxLength = with(maxLength.takeIf { it > 0 }) {
                        this
                    }
                    SdiPostSource.VideoSource(
                        maxLength = videoMaxLength
                    )
                }
            }

            else -> {
                // Neither a photo nor a video is set, so the caller rejects the whole processing
                // entity.
                null
            }
        }
    }
}
