/*
 * Immutable set of packs: an AI type, a hide flag, optional year product info and classificator,
 * and the list of pack items.
 */
package app.sdi.entity

import app.sdi.model2.ClassificatorEntity
import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity

data class SdiPacksEntity(
    val aiType: AiTypeEntity,
    val isNeedHideWithPacks: Boolean,
    val yearProductsInfo: SdiPackYearProductsInfoEntity?,
    val classificator: ClassificatorEntity?,
    val packs: List<SdiPackItemEntity>
)
