package com.valvirix.app.sdi_domain.entity.analytic_params

/**
 * Where a one-time purchase started, for analytics.
 */
enum class SdiOneTimePurchaseSourceTypeEntity {
    AI_SELFIES,
    CREATOR_POST,
    USER_PROFILE
}
