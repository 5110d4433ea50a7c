package com.valvirix.app.sdi_domain.entity.analytic_params

/** Where the editor was opened from, for analytics. */
enum class SdiEditorSourceTypeEntity {
    EDIT_AGAIN,
    POST_AI_SELFIE,
    POST_AI_FASHION,
    POST_AI_ANIMAL
}
