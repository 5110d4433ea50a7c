/*
 * Builds stylist entities by pairing each content unit with the withdrawal result whose external
 * id name and pack name match the unit's parsed task type and task args. Kept entities follow the
 * order of the content units, and the mapper throws when none are kept.
 */
package com.valvirix.app.domain.interaction

import app.analytics2.StylistEntity
import app.analytics2.StylistPriceLevelEntity
import app.media.MediaItem
import app.media.MediaStorage
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import io.reactivex.rxjava3.functions.Function
import purchase.WithdrawResultEntity

class StyleItemsMapper(
    private val contentUnits: List<ContentUnitEntity>,
    private val styleRepository: StylistInteractor,
) : Function<List<WithdrawResultEntity>, List<StylistEntity>> {

    override fun apply(withdrawalInfoResult: List<WithdrawResultEntity>): List<StylistEntity> {
        val result = mutableListOf<StylistEntity>()
        contentUnits.forEach { contentUnit ->
            val withdrawalInfo = withdrawalInfoResult.firstOrNull {
                // A missing pack_name arg is compared as an empty string. When several results
                // match, the first one in the list is used.
                it.externalIdName == styleRepository.parseTaskType(contentUnit) &&
                    it.externalIdPackName == (styleRepository.parseTaskArgs(contentUnit)["pack_name"] ?: "")
            }
            // Content units without matching withdrawal info or with missing media are skipped
            val stylistEntity = withdrawalInfo?.let {
                // Any exception in building the entity drops only this unit, not the whole list.
                // This includes the !! on iconUrl or preview and failures in parseServerSideEntity.
                try {
                    // The display name falls back to the unit name. Regenerate is true only when
                    // the regenerate tag parses to 1, so a missing or non-numeric tag gives false.
                    StylistEntity(
                        contentUnit.name,
                        contentUnit.displayName ?: contentUnit.name,
                        MediaItem.Photo(MediaStorage.Remote(contentUnit.iconUrl!!, null, null)),
                        MediaItem.Video(MediaStorage.Remote(contentUnit.preview!!, null, null)),
                        StylistPriceLevelEntity(it.price, it.id),
                        contentUnit.tags["regenerate"]?.toIntOrNull() == 1,
                        styleRepository.parseServerSideEntity(contentUnit),
                    )
                } catch (e: Exception) {
                    null
                }
            }
            stylistEntity?.let { result.add(it) }
        }
        // check throws IllegalStateException when every unit was skipped, so an empty content unit
        // list also fails instead of returning an empty list.
        check(result.isNotEmpty()) { "No styles found, filtered result is empty" }
        return result
    }
}
