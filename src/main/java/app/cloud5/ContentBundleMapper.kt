package app.cloud5

import cloud.velsania.ContentBundleData
import com.valvirix.app.common.domain.Mapper
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentBundleData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Маппер [ACContentBundleData] в [ContentBundleData]
 */
class ContentBundleMapper @Inject constructor(
    private val contentUnitCloudDataMapper: ContentUnitMapper
) : Mapper<ACContentBundleData, ContentBundleData> {

    /**
     * Units are ordered by position, then name, before grouping, so each list keeps that order.
     * Units without a group are stored under their name; the rest share one list per group. If
     * from.units is null the map is empty.
     */
    override fun mapFrom(from: ACContentBundleData) = ContentBundleData(
        id = from.id,
        mutableContent = from.units
            ?.map(contentUnitCloudDataMapper::mapFrom)
            ?.sortedWith(compareBy({ it.positionInGroup }, { it.name }))
            ?.let { list ->
                val resultMap = ConcurrentHashMap<String, MutableList<ContentUnitData>>()
                list.onEach { unit ->
                    when {
                        unit.groupName.isNullOrEmpty() -> resultMap[unit.name] = mutableListOf(unit)
                        resultMap[unit.groupName] == null -> resultMap[unit.groupName] = mutableListOf(unit)
                        else -> resultMap[unit.groupName]?.add(unit)
                    }
                }
                resultMap
            } ?: ConcurrentHashMap()
    )
}
