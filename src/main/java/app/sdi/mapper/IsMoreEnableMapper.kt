/*
 * Decides from the wire enrichment type whether a component may load more content. Six types give
 * true, and the other eight give false, including the invalid and unrecognized values.
 */
package app.sdi.mapper

import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.messages.Messages.EnrichmentType.*
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class IsMoreEnableMapper @Inject constructor() : Mapper<Messages.EnrichmentType, Boolean> {
    override fun mapFrom(from: Messages.EnrichmentType): Boolean {
        // Every enum value is listed and there is no else, so a new constant must be put in one
        // branch before this compiles.
        return when (from) {
            STRICT_KEYSET,
            BY_USER_CONTENT,
            BY_SIMILARS,
            BY_FOLLOWINGS,
            BY_TEXT,
            PRE_ENRICHED_WITH_KEYSET_PAGINATION -> true

            BY_ID,
            BY_IDS,
            BY_STATUS,
            BY_USERNAME,
            PERSONAL_ENRICHMENT,
            WITHOUT_ENRICH,
            ENRICHMENT_TYPE_INVALID,
            UNRECOGNIZED -> false
        }
    }
}
