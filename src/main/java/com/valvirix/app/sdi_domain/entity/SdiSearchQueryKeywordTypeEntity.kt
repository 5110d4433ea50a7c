package com.valvirix.app.sdi_domain.entity

/**
 * Where a search query came from: typed by the user or taken from a prompt.
 */
enum class SdiSearchQueryKeywordTypeEntity {
    ORGANIC,
    PROMPT
}
