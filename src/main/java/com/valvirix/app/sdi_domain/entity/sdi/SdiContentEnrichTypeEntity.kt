package com.valvirix.app.sdi_domain.entity.sdi

/**
 * How the server fills a component's content when more of it is asked for.
 */
enum class SdiContentEnrichTypeEntity {
    WITHOUT_ENRICH,
    BY_TEXT,
    STRICT_KEYSET,
    PRE_ENRICHED_WITH_KEYSET_PAGINATION,
    BY_USER_CONTENT,
    BY_FOLLOWINGS,
    BY_ID,
    BY_IDS,
    BY_USERNAME,
    BY_SIMILARS
}
