package com.valvirix.app.sdi_domain.entity.analytic_params

/**
 * User actions recorded as completed in the user properties.
 */
enum class SdiPropertyActionCompletedTypeEntity {
    CREATOR_PROFILE_OPENED,
    PURCHASE_COMPLETED
}
