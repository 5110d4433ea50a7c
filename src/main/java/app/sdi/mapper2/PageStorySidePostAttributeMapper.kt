/*
 * Maps each protobuf feed-attribute type to the matching domain side-attribute type and keeps no
 * state. The names differ for some pairs, so USER_PROFILE becomes AUTHOR, SHARE becomes SHARE_LINK
 * and SIMILARS becomes LOOK_A_LIKE. REPORT, the invalid marker and unrecognized values return
 * null, and PageStorySideAttributesMapper drops those attributes.
 */
package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFeedAttribute
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import javax.inject.Inject

class PageStorySidePostAttributeMapper @Inject constructor() :
    Mapper<PrqlFeedAttribute.PrqlFeedAttributeType, SdiStorySideAttributeTypeEntity?> {

    override fun mapFrom(from: PrqlFeedAttribute.PrqlFeedAttributeType): SdiStorySideAttributeTypeEntity? {
        // Because this when is an exhaustive expression over the enum, adding a constant to
        // PrqlFeedAttributeType breaks compilation until it is mapped or grouped with the null
        // cases.
        return when (from) {
            PrqlFeedAttribute.PrqlFeedAttributeType.POST_VIEWS -> SdiStorySideAttributeTypeEntity.POST_VIEWS
            PrqlFeedAttribute.PrqlFeedAttributeType.USER_PROFILE -> SdiStorySideAttributeTypeEntity.AUTHOR
            PrqlFeedAttribute.PrqlFeedAttributeType.SHARE -> SdiStorySideAttributeTypeEntity.SHARE_LINK
            PrqlFeedAttribute.PrqlFeedAttributeType.FAVORITES -> SdiStorySideAttributeTypeEntity.FAVORITE
            PrqlFeedAttribute.PrqlFeedAttributeType.LIKE -> SdiStorySideAttributeTypeEntity.LIKE
            PrqlFeedAttribute.PrqlFeedAttributeType.SIMILARS -> SdiStorySideAttributeTypeEntity.LOOK_A_LIKE
            // These three types deliberately have no entity counterpart, so callers must handle a
            // null result.
            PrqlFeedAttribute.PrqlFeedAttributeType.REPORT,
            PrqlFeedAttribute.PrqlFeedAttributeType.PRQL_FEED_ATTRIBUTE_TYPE_INVALID,
            PrqlFeedAttribute.PrqlFeedAttributeType.UNRECOGNIZED -> null
        }
    }
}
