/*
 * Three one-time purchase source values, kept among the analytics parameters.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiOneTimePurchaseSourceTypeEntity {
    AI_SELFIES,
    USER_PROFILE,
    CREATOR_POST
}
