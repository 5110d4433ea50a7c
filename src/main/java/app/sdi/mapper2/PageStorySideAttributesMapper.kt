/*
 * Converts a component's feed attributes into side-attribute entities, in their original order. An
 * attribute is kept only if it is enabled and its type maps to a non-null entity type; the counter
 * name is then copied across.
 */
package app.sdi.mapper2

import app.sdi.model.SdiStorySideAttributeEntity
import com.valvirix.apimodel.sdi_service.messages.Messages.PrqlFeedAttribute
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class PageStorySideAttributesMapper @Inject constructor(
    private val sdiPageStorySidePostAttributeProtoEntityMapper: PageStorySidePostAttributeMapper
) : Mapper<List<PrqlFeedAttribute>, List<SdiStorySideAttributeEntity>> {

    override fun mapFrom(from: List<PrqlFeedAttribute>): List<SdiStorySideAttributeEntity> {
        // mapNotNull drops both disabled attributes and those whose type has no entity equivalent,
        // so the output can be shorter than the input.
        return from.mapNotNull { attr ->
            if (attr.isEnable) {
                // A null here means the type has no side-attribute equivalent, such as REPORT.
                val attrType = sdiPageStorySidePostAttributeProtoEntityMapper.mapFrom(attr.type)
                if (attrType != null) {
                    SdiStorySideAttributeEntity(attrType, attr.counter.counterName)
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}
