/*
 * Five AI selfies source values kept among the analytics parameters.
 */
package com.valvirix.app.sdi_domain.entity.analytic_params

enum class SdiAiSelfiesSourceTypeEntity {
    AI_CREATE_BUTTON,
    RETRY,
    MY_PACKS,
    MAIN_BANNER,
    PAID_BANNER
}
