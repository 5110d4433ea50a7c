/*
 * Builds What's New entries from the cloud content units of the What's New bundle, as the work
 * behind a Single made in WhatsNewRepositoryImpl. Each unit's directory must hold a config.json
 * that Gson turns into WhatsNewData; a unit with no data path, no readable config or empty config
 * is skipped. The conversion to an entity joins the unit directory with the config's content name,
 * copies image bytes read through SManager to that path, localizes the texts and takes priority
 * and position from the unit tags.
 */
package com.valvirix.app.data.repository

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import app.analytics2.WhatsNewEntity
import app.analytics2.WhatsNewPosition
import app.whatsnew.model.WhatsNewData
import app.files.FileUtils
import java.io.File
import java.util.concurrent.Callable

class WhatsNewContentUnitsCallable(
    private val repository: WhatsNewRepositoryImpl
) : Callable<List<WhatsNewEntity>> {

    override fun call(): List<WhatsNewEntity> {
        val result = mutableListOf<WhatsNewEntity>()
        // A null map from the cloud repository leaves the loop unrun, so the result is then an
        // empty list.
        repository.cloudRepository.getLoadedContentUnitsMap(
            repository.cloudConst.whatsNewBundle
        )?.values?.forEach { contentUnits ->
            contentUnits.forEach { contentUnit ->
                val unitPath = contentUnit.dataPath ?: return@forEach
                val configFile =
                    File("${unitPath}${File.separator}${CONFIG_JSON_FILE}")
                // A missing stream and an empty file are both mapped to null, which skips the unit
                // before Gson is called.
                val configData = repository.sManager.openStream(configFile)?.use {
                    String(it.readBytes())
                }?.ifEmpty { null }
                    ?.let {
                        repository
                            .gson
                            .fromJson(it, WhatsNewData::class.java)
                    } ?: return@forEach
                val contentPathNew = configData.toWhatsNewEntity(
                    contentUnit = contentUnit, contentUnitPath = unitPath,
                )
                if (contentPathNew != null) {
                    result.add(contentPathNew)
                }
            }
        }
        return result
    }

    private fun WhatsNewData.toWhatsNewEntity(
        contentUnit: ContentUnitEntity,
        contentUnitPath: String,
    ): WhatsNewEntity? {
        val contentFullPath =
            "$contentUnitPath${File.separator}$content"
        // Only the end of the path is checked, ignoring case, so "banner.PNG" is an image while
        // "clip.mp4" is not.
        val isImage = contentFullPath.let { file ->
            listOf("png", "jpg", "jpeg").any {
                file.endsWith(
                    it,
                    ignoreCase = true
                )
            }
        }
        if (isImage) {
            // The bytes are read through SManager and then written with FileUtils to the same
            // path; nothing is written when the stream cannot be opened.
            val imagesFile = File(contentFullPath)
            val imageData =
                repository.whatsNewContentUnitToEntityMapper.sManager.openStream(imagesFile)
                    ?.use { it.readBytes() }
            imageData?.let {
                FileUtils.writeBytesToFile(
                    pathToFile = contentFullPath,
                    byte = it,
                )
            }
        }
        return WhatsNewEntity(
            name = contentUnit.name,
            order = contentUnit.order,
            tags = contentUnit.tags,
            priority = contentUnit.tags[ITEM_PRIORITY]?.toInt(),
            dataPath = contentFullPath,
            title = repository.whatsNewContentUnitToEntityMapper.localizationUseCase.getLocalization(
                title
            ),
            headtitle = headtitle?.let {
                repository.whatsNewContentUnitToEntityMapper.localizationUseCase.getLocalization(
                    it
                )
            },
            description = subtitle?.let {
                repository.whatsNewContentUnitToEntityMapper.localizationUseCase.getLocalization(
                    it
                )
            },
            deeplink = deeplink,
            position = contentUnit.tags[ITEM_POSITION].let { position ->
                WhatsNewPosition.values().firstOrNull { it.value == position }
            } ?: WhatsNewPosition.START,
            isContentImage = isImage,
        )
    }

    private companion object {
        const val CONFIG_JSON_FILE = "config.json"
        const val ITEM_PRIORITY = "priority"
        const val ITEM_POSITION = "position"
    }
}
