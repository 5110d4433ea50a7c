package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiUnlockPackTapSourceTypeEntity {
    CREATOR_PROFILE,
    CREATOR_POST
}
