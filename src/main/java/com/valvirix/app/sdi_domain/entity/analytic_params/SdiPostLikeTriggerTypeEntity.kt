package com.valvirix.app.sdi_domain.entity.analytic_params

/**
 * How a like was given, for analytics.
 */
enum class SdiPostLikeTriggerTypeEntity {
    BUTTON,
    DOUBLE_TAP
}
