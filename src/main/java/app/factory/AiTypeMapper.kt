/*
 * Translates the service's AI selection type into the domain AI type entity; the injectable Mapper
 * implementation simply delegates to the static helper, so both paths give identical results.
 */
package app.factory

import com.valvirix.apimodel.sdi_service.messages.Messages.AiSelectType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import javax.inject.Inject

class AiTypeMapper @Inject constructor(): Mapper<AiSelectType, AiTypeEntity?> {

    companion object {
        fun mapAiType(from: AiSelectType): AiTypeEntity? = when(from) {
            AiSelectType.ANIMAL -> AiTypeEntity.ANIMAL
            AiSelectType.FASHION -> AiTypeEntity.FASHION
            // HUMAN maps to SELFIES, not to a same-named entity.
            AiSelectType.HUMAN -> AiTypeEntity.SELFIES
            // Invalid and unrecognized values yield null, so callers must handle a missing type.
            AiSelectType.AI_SELECT_TYPE_INVALID -> null
            AiSelectType.UNRECOGNIZED -> null
        }
    }

    override fun mapFrom(from: AiSelectType): AiTypeEntity? = mapAiType(from)
}
