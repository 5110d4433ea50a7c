/*
 * Converts one cloud content unit into a ContentUnitData, reading its group, categories and full
 * tag map out of the raw tag string through ContentUnitTagsMapper. It also turns the icon and data
 * file locations into local file paths through one of two storage repositories. The raw locations
 * are kept alongside as URL fields. ContentBundleMapper calls mapFrom for every unit before it
 * sorts and groups them.
 */
package app.cloud5

import app.files.FileUtils
import com.valvirix.app.common.domain.Mapper
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACContentUnitData
import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACFileData
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData
import com.pritezo.lib.cloud.domain.repository.storage.EmbeddedFileStorageRepository
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository
import javax.inject.Inject

/**
 * Маппер [ACContentUnitData] в [ContentUnitData]
 */
class ContentUnitMapper @Inject constructor(
    private val contentUnitTagsCloudDataMapper: ContentUnitTagsMapper,
    private val fileStorageRepository: FileDataStorageRepository,
    private val embeddedFileStorageRepository: EmbeddedFileStorageRepository
) : Mapper<ACContentUnitData, ContentUnitData> {
    // Preview files keep their name, other files drop the ".zip" extension
    private fun ACFileData.fileUrl(isPreview: Boolean): String? =
        location?.let { location ->
            val path = if (isPreview) location else location.replace(".zip", "")
            if (location.contains("http")) {
                FileUtils.joinPath(fileStorageRepository.getDirectory(), fileStorageRepository.getPath(path))
            } else {
                // A location without "http" anywhere in it is resolved against
                // embeddedFileStorageRepository instead.
                FileUtils.joinPath(embeddedFileStorageRepository.getDirectory(), embeddedFileStorageRepository.getPath(path))
            }
        }

    /**
     * The icon path keeps its ".zip" because it is built with isPreview true, while the data path
     * drops it. from.order feeds both positionInGroup, which is the grouping sort key, and order.
     */
    override fun mapFrom(from: ACContentUnitData): ContentUnitData {
        // Tags are read from the raw tag string; a missing group tag leaves group null.
        val group = contentUnitTagsCloudDataMapper.findTagValue(tag = "group", tags = from.tags)
        // The value is split on bare commas without trimming, so "a, b" gives "a" and " b". A
        // missing categories tag falls back to the single category "ALL".
        val categories = contentUnitTagsCloudDataMapper.findTagValue(tag = "categories", tags = from.tags)?.split(",") ?: listOf("ALL")
        return ContentUnitData(
            id = from.id,
            name = from.name,
            bundleName = from.bundleName,
            positionInGroup = from.order,
            order = from.order,
            tags = contentUnitTagsCloudDataMapper.mapFrom(from),
            groupName = group,
            displayName = from.displayName,
            categoryList = categories.toMutableList(),
            priceLevel = from.priceLevel?.toString(),
            iconPath = from.icon?.fileUrl(true),
            iconUrl = from.icon?.location,
            dataPath = from.data?.fileUrl(false),
            dataUrl = from.data?.location,
            preview = from.preview?.location
        )
    }
}
