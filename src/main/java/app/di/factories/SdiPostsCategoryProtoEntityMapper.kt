/*
 * Turns a proto posts category into a category entity whose id is the category rid.
 */
package app.di.factories

import app.media.entity.SdiPostCategoryEntity
import app.sdi.model2.TextEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import app.factories.core.TextMapper
import javax.inject.Inject

class SdiPostsCategoryProtoEntityMapper @Inject constructor(
    private val sdiTextProtoEntityMapper: TextMapper
) : Mapper<Messages.PrqlPostsCategory, SdiPostCategoryEntity> {

    override fun mapFrom(from: Messages.PrqlPostsCategory): SdiPostCategoryEntity = with(from) {
        // If the text mapper yields null for the title, the rid becomes the text with a null
        // second field, so the name is never null.
        val text = sdiTextProtoEntityMapper.mapFrom(from.categoryTitle) ?: TextEntity(from.categoryRid, null)
        SdiPostCategoryEntity(
            id = from.categoryRid,
            name = text
        )
    }
}
