/*
 * Translates each AiTypeEntity into its AiCategory counterpart; a new entity value needs its own
 * branch here.
 */
package app.analytics.params3

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

fun AiTypeEntity.toAiTypeParam() = when (this) {
    AiTypeEntity.ANIMAL -> AiCategory.AI_ANIMAL
    AiTypeEntity.SELFIES -> AiCategory.AI_SELFIES
    AiTypeEntity.FASHION -> AiCategory.AI_FASHION
}
