package singletons

import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import javax.inject.Inject
import app.analytics2.WhatsNewEntity

/**
 * Mapper from [WhatsNewEntity] to [WhatsNewItem] (presentation layer).
 */
class WhatsNewItemMapper @Inject constructor(
) {

    /**
     * Copies each field one to one, with no conversion or defaults applied.
     */
    fun mapFrom(from: WhatsNewEntity) = WhatsNewItem(
        entityId = from.entityId,
        dataPath = from.dataPath,
        title = from.title,
        subtitle = from.subtitle,
        description = from.description,
        deepLink = from.deepLink,
        isContentImage = from.isContentImage
    )

}
