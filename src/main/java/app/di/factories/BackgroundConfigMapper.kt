/*
 * Turns a category's background config into a Proportioned value: a Media background built by
 * MainMediaMapper or a Color background built by ColorMapper. Both kinds carry the same optional
 * proportion width and height.
 */
package app.di.factories

import app.factories.core.ColorMapper
import app.media.entity.Proportioned
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlPostsCategory.PrqlPostsCategoryBackgroundConfig
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class BackgroundConfigMapper @Inject constructor(
    private val mediaContentProtoEntityMapper: MainMediaMapper,
    private val sdiColorProtoEntityMapper: ColorMapper
) : Mapper<PrqlPostsCategoryBackgroundConfig, Proportioned?> {

    override fun mapFrom(from: PrqlPostsCategoryBackgroundConfig): Proportioned? {
        // Proportions that are zero or negative become null, so a width of 0 or -3 gives
        // proportionWidth = null, while 16 stays 16.
        val width = from.proportionWidth.takeIf { it > 0 }
        val height = from.proportionHeight.takeIf { it > 0 }
        return when (from.backgroundCase) {
            // The media mapper takes a list, so the single mediaContent is wrapped in a
            // one-element list.
            PrqlPostsCategoryBackgroundConfig.BackgroundCase.MEDIA_CONTENT -> Proportioned.Media(
                proportionWidth = width,
                proportionHeight = height,
                value = mediaContentProtoEntityMapper.mapFrom(listOf(from.mediaContent))
            )
            PrqlPostsCategoryBackgroundConfig.BackgroundCase.COLOR -> Proportioned.Color(
                proportionWidth = width,
                proportionHeight = height,
                value = sdiColorProtoEntityMapper.mapFrom(from.color)
            )
            // With no background set, or a null case, no Proportioned is produced at all.
            PrqlPostsCategoryBackgroundConfig.BackgroundCase.BACKGROUND_NOT_SET,
            null -> null
        }
    }
}
