/*
 * Copies each field of a what's-new entity one to one into the presentation item, with no
 * conversion, filtering or defaults; the injectable class holds no state.
 */
package singletons

import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import javax.inject.Inject
import app.sdi.model2.WhatsNewEntity

/**
 * Mapper from [WhatsNewEntity] to [WhatsNewItem] (presentation layer).
 */
class WhatsNewItemMapper @Inject constructor(
) {

    fun mapFrom(from: WhatsNewEntity) = WhatsNewItem(
        name = from.name,
        dataPath = from.dataPath,
        title = from.title,
        headtitle = from.headtitle,
        description = from.description,
        deeplink = from.deeplink,
        isContentImage = from.isContentImage
    )

}
