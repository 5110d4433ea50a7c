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
internal class ContentUnitMapper @Inject constructor(
    private val contentUnitTagsCloudDataMapper: ContentUnitTagsMapper,
    private val fileStorageRepository: FileDataStorageRepository,
    private val embeddedFileStorageRepository: EmbeddedFileStorageRepository
) : Mapper<ACContentUnitData, ContentUnitData> {
    // Preview files keep their name, other files drop the ".zip" extension
    private fun ACFileData.fileUrl(isPreview: Boolean): String? =
        location?.let { location ->
            val path = if (isPreview) location else location.replace(".zip", "")
            // The storage root is chosen from the original location: locations containing "http"
            // resolve under file storage, the rest under embedded storage.
            if (location.contains("http")) {
                FileUtils.joinPath(fileStorageRepository.getDirectory(), fileStorageRepository.getPath(path))
            } else {
                FileUtils.joinPath(embeddedFileStorageRepository.getDirectory(), embeddedFileStorageRepository.getPath(path))
            }
        }

    override fun mapFrom(from: ACContentUnitData): ContentUnitData {
        // Tags are read from the raw tag string d; a missing group tag leaves group null.
        val group = contentUnitTagsCloudDataMapper.findTagValue(tag = "group", tags = from.d)
        // A missing categories tag defaults to a single "ALL"; otherwise the value is split on
        // commas without trimming, so "a, b" gives "a" and " b".
        val categories = contentUnitTagsCloudDataMapper.findTagValue(tag = "categories", tags = from.d)?.split(",") ?: listOf("ALL")
        return ContentUnitData(
            id = from.a(),
            blockId = from.e,
            sortingId = from.c,
            tags = contentUnitTagsCloudDataMapper.mapFrom(from),
            group = group,
            groupOrder = from.i,
            categories = categories.toMutableList(),
            previewFileName = from.f,
            previewFileUrl = from.a?.fileUrl(true),
            previewFileLocation = from.a?.location,
            fileUrl = from.b?.fileUrl(false),
            fileLocation = from.b?.location,
            settingsUrl = from.j?.location,
            timestamp = from.k
        )
    }
}
