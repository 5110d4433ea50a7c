package com.valvirix.app.sdi_domain.entity.profile

/**
 * The letter case a profile field keeps.
 */
enum class SdiProfileFieldRestrictionSymbolsTypeEntity {
    LOWER,
    UPPER,
    ANY,
}
