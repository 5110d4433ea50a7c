/*
 * Merges a list of proto components into one map from attribute key to Int. It hands each
 * component to the injected component mapper and combines the key/Int pairs it returns.
 */
package app.sdi.mapper

import app.sdi.model.SdiListAttributeKeyEntity
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class SdiContentLoadIndexMapper @Inject constructor(
    private val sdiContentLoadIndexProtoEntityMapper: UserContentComponentMapper,
) : Mapper<List<Messages.PrqlComponent>, Map<SdiListAttributeKeyEntity, Int>> {
    /**
     * Components the delegate maps to null are dropped. If two components yield the same key,
     * toMap keeps the later pair's value.
     */
    override fun mapFrom(from: List<Messages.PrqlComponent>): Map<SdiListAttributeKeyEntity, Int> =
        from.mapNotNull { sdiContentLoadIndexProtoEntityMapper.mapFrom(it) }.flatten().toMap()
}
