/*
 * Fetches what's-new items for a screen position through the domain use case and converts them to
 * SDI entities. The SDI position enum is mapped to the domain enum on the way in, and back again
 * for each item on the way out. One shared WhatsNewItemsMapper instance does the list conversion
 * inside the Rx map.
 */
package app.zalvitia

import app.analytics2.WhatsNewPosition
import com.valvirix.app.domain.usecases.WhatsNewSharedUseCase
import com.valvirix.app.sdi_domain.entity.SdiWhatsNewPositionTypeEntity
import com.valvirix.app.sdi_domain.usecases.app.SdiAppWhatsNewItemsSharedUseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import app.sdi.model2.WhatsNewEntity

class WhatsNewItemsSharedUseCaseImpl @Inject constructor(
    private val whatsNewSharedUseCase: WhatsNewSharedUseCase
) : SdiAppWhatsNewItemsSharedUseCase {
    override fun getWhatsNewItems(position: SdiWhatsNewPositionTypeEntity): Single<List<WhatsNewEntity>> {
        // Both position when expressions are exhaustive, so a new enum constant fails compilation
        // until it is mapped here.
        return whatsNewSharedUseCase.getWhatsNewItems(
            true,
            when (position) {
                SdiWhatsNewPositionTypeEntity.START -> WhatsNewPosition.START
                SdiWhatsNewPositionTypeEntity.CREATOR_PROFILE -> WhatsNewPosition.CREATOR_PROFILE
            }
        ).map(WhatsNewItemsMapper.getInstance())
    }

    // Converts domain what's-new entities into their SDI counterparts.
    class WhatsNewItemsMapper : Function<List<app.analytics2.WhatsNewEntity>, List<WhatsNewEntity>> {

        override fun apply(whatsNewEntities: List<app.analytics2.WhatsNewEntity>): List<WhatsNewEntity> {
            // List order is kept and every field is copied one to one, so a field added to either
            // entity must also be added here.
            return whatsNewEntities.map {
                WhatsNewEntity(
                    name = it.name,
                    order = it.order,
                    tags = it.tags,
                    priority = it.priority,
                    dataPath = it.dataPath,
                    title = it.title,
                    headtitle = it.headtitle,
                    description = it.description,
                    deeplink = it.deeplink,
                    position = when (it.position) {
                        WhatsNewPosition.START -> SdiWhatsNewPositionTypeEntity.START
                        WhatsNewPosition.CREATOR_PROFILE -> SdiWhatsNewPositionTypeEntity.CREATOR_PROFILE
                    },
                    isContentImage = it.isContentImage,
                )
            }
        }

        companion object {
            /**
             * The mapper holds no state, so this one instance is reused for every call.
             */
            private val instance: WhatsNewItemsMapper = WhatsNewItemsMapper()
            fun getInstance(): WhatsNewItemsMapper {
                return instance
            }
        }
    }
}
