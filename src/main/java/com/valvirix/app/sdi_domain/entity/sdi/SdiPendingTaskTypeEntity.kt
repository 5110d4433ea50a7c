package com.valvirix.app.sdi_domain.entity.sdi

/**
 * The state of a pending content task.
 */
enum class SdiPendingTaskTypeEntity {
    IN_PROGRESS,
    DONE,
    FAILED,
    CANCELLED
}
