/*
 * Converts an AI config proto body into a PostAiConfigInfoEntity, passing targets, source
 * processing and screens to three injected mappers. Because targets and source processing are
 * mandatory, it throws instead of returning a partial entity.
 */
package app.di.factories

import app.media.entity.PostAiConfigInfoEntity
import com.valvirix.apimodel.sdi_service.post_models.Models.AIConfigBody
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SdiPostAiConfigMapper @Inject internal constructor(
    private val sdiPostAiConfigSdiTargetProtoEntityMapper: SdiAiTargetProtoEntityMapper,
    private val sdiPostAiConfigSourceProcessingProtoEntityMapper: SdiProcessingProtoEntityMapper,
    private val sdiPostAiConfigScreensProtoEntityMapper: SdiScreenProtoEntityMapper
) : Mapper<AIConfigBody, PostAiConfigInfoEntity> {
    override fun mapFrom(from: AIConfigBody): PostAiConfigInfoEntity {
        // Targets that the target mapper maps to null are dropped. If the proto list is empty, or
        // every target is dropped, error throws IllegalStateException.
        val requiredTargets = from.targetsList.mapNotNull(sdiPostAiConfigSdiTargetProtoEntityMapper::mapFrom)
        if (requiredTargets.isEmpty()) error("No required targets for ai config")

        // A null result from the source-processing mapper throws as well.
        val requiredSourceProcessing = sdiPostAiConfigSourceProcessingProtoEntityMapper.mapFrom(
            from.sourceProcessing
        ) ?: error("No required sourceProcessing for ai config")

        // Screens are taken as the mapper returns them, with no check.
        val screensMapper = sdiPostAiConfigScreensProtoEntityMapper.mapFrom(from.screens)

        return PostAiConfigInfoEntity(
            targets = requiredTargets,
            sourceProcessing = requiredSourceProcessing,
            screens = screensMapper
        )
    }

}
