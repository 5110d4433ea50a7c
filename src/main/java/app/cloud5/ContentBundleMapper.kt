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
internal class ContentBundleMapper @Inject constructor(
    private val contentUnitCloudDataMapper: ContentUnitMapper
) : Mapper<ACContentBundleData, ContentBundleData> {

    /**
     * Units are ordered by c, then d, before grouping, so each list keeps that order. Units with
     * an empty f are stored under d; the rest share one list per f. If from.d is null the map is
     * empty.
     */
    override fun mapFrom(from: ACContentBundleData) = ContentBundleData(
        id = from.a,
        unitsMap = from.d
            ?.map(contentUnitCloudDataMapper::mapFrom)
            ?.sortedWith(compareBy({ it.c }, { it.d }))
            ?.let { list ->
                val resultMap = ConcurrentHashMap<String, MutableList<ContentUnitData>>()
                list.onEach { unit ->
                    when {
                        unit.f.isNullOrEmpty() -> resultMap[unit.d] = mutableListOf(unit)
                        resultMap[unit.f] == null -> resultMap[unit.f] = mutableListOf(unit)
                        else -> resultMap[unit.f]?.add(unit)
                    }
                }
                resultMap
            } ?: ConcurrentHashMap()
    )
}
