package com.valvirix.app.sdi_domain.entity.sdi

/**
 * Why an AI selfie could not be made.
 */
enum class SdiCreateSelfieErrorTypeEntity {
    TASK_NOT_CREATED,
    TASK_FAILED,
    OOM
}
