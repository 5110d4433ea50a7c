/*
 * Converts the wire enrichment type into the domain enrich type. Nine values map to the entity
 * constant of the same name, and the other five collapse to WITHOUT_ENRICH.
 */
package app.sdi.mapper

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentType.*
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_domain.entity.sdi.SdiContentEnrichTypeEntity
import javax.inject.Inject

class EnrichTypeMapper @Inject constructor() : Mapper<Messages.EnrichmentType, SdiContentEnrichTypeEntity> {
    override fun mapFrom(from: Messages.EnrichmentType): SdiContentEnrichTypeEntity {
        // The when has no else branch, so a new constant added to the enum stops compilation until
        // it is mapped here.
        return when (from) {
            BY_ID -> SdiContentEnrichTypeEntity.BY_ID
            BY_IDS -> SdiContentEnrichTypeEntity.BY_IDS
            BY_TEXT -> SdiContentEnrichTypeEntity.BY_TEXT
            STRICT_KEYSET -> SdiContentEnrichTypeEntity.STRICT_KEYSET
            PRE_ENRICHED_WITH_KEYSET_PAGINATION -> SdiContentEnrichTypeEntity.PRE_ENRICHED_WITH_KEYSET_PAGINATION
            BY_USER_CONTENT -> SdiContentEnrichTypeEntity.BY_USER_CONTENT
            BY_SIMILARS -> SdiContentEnrichTypeEntity.BY_SIMILARS
            BY_FOLLOWINGS -> SdiContentEnrichTypeEntity.BY_FOLLOWINGS
            BY_USERNAME -> SdiContentEnrichTypeEntity.BY_USERNAME
            // BY_STATUS and PERSONAL_ENRICHMENT have no entity counterpart here. They, the invalid
            // value and protobuf's UNRECOGNIZED (used for unknown enum numbers) all become
            // WITHOUT_ENRICH.
            BY_STATUS, PERSONAL_ENRICHMENT, WITHOUT_ENRICH, ENRICHMENT_TYPE_INVALID, UNRECOGNIZED -> SdiContentEnrichTypeEntity.WITHOUT_ENRICH
        }
    }
}
