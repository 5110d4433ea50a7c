/*
 * Maps a posts component to a story item page stamped with the current time. It uses
 * Long.MAX_VALUE as its maximum cache time and offers share-media and save side attributes.
 */
package app.cache

import app.sdi.model.SdiComponent
import app.sdi.model.SdiStoryContent
import app.sdi.model.SdiStorySideAttributeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import io.reactivex.rxjava3.functions.Function

class CreateStoryPage(
    private val owner: SdiPageCacheRepositoryImpl
) : Function<SdiComponent.Posts, SdiStoryContent> {

    override fun apply(content: SdiComponent.Posts): SdiStoryContent {
        with(owner) {
            // Neither side attribute has a counter name, and the fields not passed here, such as
            // menu attributes and features, keep the constructor's defaults.
            return SdiStoryContent.SdiStoryItemContent(
                cacheStartTimeMillis = appRepository.getCurrentTimeMillis(),
                cacheMaxTimeMillis = Long.MAX_VALUE,
                content = content,
                sideAttributes = listOf(
                    SdiStorySideAttributeEntity(
                        type = SdiStorySideAttributeTypeEntity.SHARE_MEDIA,
                        counterName = null
                    ),
                    SdiStorySideAttributeEntity(
                        type = SdiStorySideAttributeTypeEntity.SAVE,
                        counterName = null
                    )
                )
            )
        }
    }
}
