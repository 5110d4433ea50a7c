package com.valvirix.app.sdi_domain.entity.sdi

/**
 * The pages of the discovery screen.
 */
enum class SdiTargetListDiscoveryPageEntity {
    ALL,
    AI_EFFECTS,
    AESTHETICS,
    QA
}
