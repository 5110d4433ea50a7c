/*
 * Assembles the preview and done screens of an AI config from a proto screens message. Each
 * screen's localisations and media configs are first mapped through the injected mappers, which
 * discard failed items. The results are then looked up by the fixed keys title, subtitle and
 * media. The done screen also carries the mapped check boxes.
 */
package app.di.factories

import app.media.entity.DoneScreenEntity
import app.media.entity.PostAiConfigScreensEntity
import app.media.entity.SdiPreviewScreenEntity
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

internal class SdiScreenProtoEntityMapper @Inject constructor(
    private val sdiScreenLocalisationProtoEntityMapper: SdiScreenLocalisationProtoEntityMapper,
    private val sdiScreenCheckBoxProtoEntityMapper: SdiScreenCheckBoxProtoEntityMapper,
    private val sdiScreenMediaConfigProtoEntityMapper: SdiScreenMediaConfigProtoEntityMapper,
) : Mapper<Models.Screens, PostAiConfigScreensEntity> {

    override fun mapFrom(from: Models.Screens): PostAiConfigScreensEntity {
        // hasPreview guards against reading a default preview message when none was sent, so an
        // absent preview leaves preview null.
        val preview = from.preview?.takeIf { from.hasPreview() }?.let{ previewScreen ->
            val localizationList = previewScreen.localisationList
                .mapNotNull(sdiScreenLocalisationProtoEntityMapper::mapFrom)
            // find takes the first match, so with duplicate title keys the first mapped one wins,
            // and a missing key gives a null title.
            val title = localizationList.find { it.key == "title" }?.text
            val subtitle = localizationList.find { it.key == "subtitle" }?.text
            val mediaConfig = previewScreen.mediaConfigList
                .mapNotNull(sdiScreenMediaConfigProtoEntityMapper::mapFrom)
            // Only the config keyed "media" is used; configs with other keys are mapped but
            // ignored.
            val media = mediaConfig.find { it.key == "media" }?.media

            SdiPreviewScreenEntity(
                title = title,
                subTitle = subtitle,
                media =  media
            )
        }

        // This uses the same presence check and key lookups as the preview, with check boxes
        // added.
        val done = from.done?.takeIf { from.hasDone() }?.let{ doneScreen ->
            val localizationList = doneScreen.localisationList
                .mapNotNull(sdiScreenLocalisationProtoEntityMapper::mapFrom)
            val title = localizationList.find { it.key == "title" }?.text
            val subtitle = localizationList.find { it.key == "subtitle" }?.text
            val mediaConfig = doneScreen.mediaConfigList
                .mapNotNull(sdiScreenMediaConfigProtoEntityMapper::mapFrom)
            val media = mediaConfig.find { it.key == "media" }?.media
            // Check boxes without text are dropped by their mapper, and if none remain the list is
            // passed on as null.
            val checkBoxes = doneScreen.checkBoxesList.mapNotNull(sdiScreenCheckBoxProtoEntityMapper::mapFrom)

            DoneScreenEntity(
                title = title,
                subTitle = subtitle,
                media =  media,
                checkBox = checkBoxes.takeIf { it.isNotEmpty() },
            )
        }
        // Either screen may be null, yet an outer entity is always returned.
        return PostAiConfigScreensEntity(
            preview = preview,
            done = done
        )
    }
}
