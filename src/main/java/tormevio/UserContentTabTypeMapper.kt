/*
 * Maps the message-API user content type onto a domain content tab, returning null for values that
 * have no tab.
 */
package tormevio

import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlUserContentType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import javax.inject.Inject

class UserContentTabTypeMapper @Inject constructor() : Mapper<Any, SdiUserContentTabTypeEntity?> {

    override fun mapFrom(from: Any): SdiUserContentTabTypeEntity? {
        return toUserContentTabType(from as PrqlUserContentType)
    }

    fun toUserContentTabType(from: PrqlUserContentType): SdiUserContentTabTypeEntity? {
        return when (from) {
            PrqlUserContentType.PUBLIC -> SdiUserContentTabTypeEntity.PUBLIC_POSTS
            // PROJECTS becomes MY_PREQUELS, not a same-named tab.
            PrqlUserContentType.PROJECTS -> SdiUserContentTabTypeEntity.MY_PREQUELS
            PrqlUserContentType.PURCHASED -> SdiUserContentTabTypeEntity.PURCHASED
            // SHARED and SHOP are treated like the invalid values; with no else, any new constant
            // must be listed here to compile.
            PrqlUserContentType.SHARED,
            PrqlUserContentType.SHOP,
            PrqlUserContentType.PRQL_USER_CONTENT_TYPE_INVALID,
            PrqlUserContentType.UNRECOGNIZED -> null
        }
    }
}
