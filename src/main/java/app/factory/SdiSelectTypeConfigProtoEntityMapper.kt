/*
 * Maps a select-type config message to SdiPacksEntity, returning null unless the AI type maps to a
 * value and at least one pack survives mapping. Year products info and classificator are each
 * built only when all their parts are present; otherwise they are null without rejecting the
 * entity. Packs are mapped one by one with the pack item mapper, and packs it returns null for are
 * dropped.
 */
package app.factory

import app.sdi.entity.SdiPacksEntity
import app.sdi.entity.SdiPackYearProductsInfoEntity
import app.sdi.model2.ClassificatorEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

internal class SdiSelectTypeConfigProtoEntityMapper @Inject constructor(
    val sdiAiSelectTypeProtoEntityMapper: AiTypeMapper,
    val sdiPackItemSelectTypeConfigProtoEntityMapper: SdiPackItemSelectTypeConfigProtoEntityMapper,
) : Mapper<Messages.SelectTypeConfig, SdiPacksEntity?> {

    override fun mapFrom(from: Messages.SelectTypeConfig): SdiPacksEntity? {
        return from
            .let {
                // A null AI type short-circuits to null, and the trailing takeIf discards an
                // entity whose packs all failed validation, even if the other fields are valid.
                sdiAiSelectTypeProtoEntityMapper.mapFrom(it.aiType)?.let { aiType ->
                    SdiPacksEntity(
                        aiType = aiType,
                        isNeedHideWithPacks = it.hideWithPacks,
                        yearProductsInfo = it.let { conf ->
                            val productIdWithoutSale = conf.yearlyProductIdWithoutSale.takeIf { p ->
                                p.isNotEmpty()
                            }
                            val productId = conf.yearlyProductId.takeIf { p -> p.isNotEmpty() }
                            val productIds =
                                conf.yearlyProductsIdsList.takeIf { l -> l.isNotEmpty() }
                            // All three year product fields are needed; an empty ID or an empty
                            // list nulls the whole info.
                            if (productIdWithoutSale != null &&
                                productId != null &&
                                productIds != null
                            ) {
                                SdiPackYearProductsInfoEntity(productIdWithoutSale, productId, productIds)
                            } else {
                                null
                            }
                        },
                        classificator = it.let { conf ->
                            val types = conf.classificatorTypesList.takeIf { l -> l.isNotEmpty() }
                            // A threshold of 0 or below counts as absent, so types present with a
                            // threshold of 0f give a null classificator.
                            val probability =
                                conf.multiclassifierProbabilityThreshold.takeIf { p -> p > 0f }
                            if (types != null && probability != null) {
                                ClassificatorEntity(types, probability)
                            } else {
                                null
                            }
                        },
                        packs = it.selectTypePackConfigList.mapNotNull { p ->
                            sdiPackItemSelectTypeConfigProtoEntityMapper.mapFrom(p)
                        },
                    )
                }?.takeIf { p -> p.packs.isNotEmpty() }
            }
    }
}
