/*
 * Converts post attributes into menu attribute entities in input order, keeping only enabled
 * attributes whose type has a domain counterpart.
 */
package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import javax.inject.Inject

class SdiPageStoryMenuAttributeListProtoEntityMapper @Inject constructor(
    private val sdiPageStoryMenuAttributeTypeProtoEntityMapper: SdiPageStoryMenuAttributeTypeProtoEntityMapper
) : Mapper<List<Messages.PrqlPostAttribute>, List<SdiStoryMenuAttributeTypeEntity>> {

    override fun mapFrom(from: List<Messages.PrqlPostAttribute>): List<SdiStoryMenuAttributeTypeEntity> {
        // mapNotNull drops both disabled attributes and those the type mapper turns into null; for
        // example, [REPORT enabled, DELETE disabled, UNRECOGNIZED enabled] gives [REPORT], and an
        // empty list gives an empty list.
        return from.mapNotNull { postAttribute ->
            if (postAttribute.isEnable) {
                sdiPageStoryMenuAttributeTypeProtoEntityMapper.mapFrom(postAttribute.type)
            } else null
        }
    }

}
