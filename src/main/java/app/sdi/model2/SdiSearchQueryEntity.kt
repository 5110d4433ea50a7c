/*
 * Pairs a search query string with its keyword type.
 */
package app.sdi.model2

import com.valvirix.app.sdi_domain.entity.SdiSearchQueryKeywordTypeEntity

data class SdiSearchQueryEntity(
    val type: SdiSearchQueryKeywordTypeEntity,
    val query: String,
)
