package com.valvirix.app.sdi_domain.entity.sdi

/**
 * What the AI selfie challenge opens on: its rules, the one pack still processing, or the packs.
 */
enum class SdiChallengeCreateStateEntity {
    RULES,
    PROCESSING_ONE,
    PACKS_LIST
}
