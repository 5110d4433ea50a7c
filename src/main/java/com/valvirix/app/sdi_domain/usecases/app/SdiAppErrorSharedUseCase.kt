/*
 * Maps any Throwable to an SdiErrorTypeEntity, so callers branch on an entity value instead of on
 * exception classes.
 */
package com.valvirix.app.sdi_domain.usecases.app

import com.valvirix.app.sdi_domain.entity.SdiErrorTypeEntity

interface SdiAppErrorSharedUseCase {
    fun getErrorType(throwable: Throwable): SdiErrorTypeEntity
}
