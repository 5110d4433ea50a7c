/*
 * Maps a proto post attribute type to its domain menu attribute type, or to null when it has no
 * counterpart.
 */
package app.sdi.mapper2

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity
import javax.inject.Inject

class SdiPageStoryMenuAttributeTypeProtoEntityMapper @Inject constructor() : Mapper<Messages.PrqlPostAttribute.PrqlPostAttributeType, SdiStoryMenuAttributeTypeEntity?> {

    override fun mapFrom(from: Messages.PrqlPostAttribute.PrqlPostAttributeType): SdiStoryMenuAttributeTypeEntity? {
        // As an expression over the enum, this when must name every constant, so a new attribute
        // type fails to compile until it gets a branch here.
        return when (from) {
            Messages.PrqlPostAttribute.PrqlPostAttributeType.REPORT -> SdiStoryMenuAttributeTypeEntity.REPORT
            Messages.PrqlPostAttribute.PrqlPostAttributeType.DELETE -> SdiStoryMenuAttributeTypeEntity.DELETE
            // Returning null instead of throwing lets the list mapper silently skip invalid and
            // unrecognized types rather than fail the whole list.
            Messages.PrqlPostAttribute.PrqlPostAttributeType.PRQL_POST_ATTRIBUTE_TYPE_INVALID,
            Messages.PrqlPostAttribute.PrqlPostAttributeType.UNRECOGNIZED -> null
        }
    }
}
