package com.valvirix.app.sdi_domain.entity.analytic_params

/**
 * Where the user tapped to unlock a creator's pack.
 */
enum class SdiUnlockPackTapSourceTypeEntity {
    CREATOR_PROFILE,
    CREATOR_POST,
}
