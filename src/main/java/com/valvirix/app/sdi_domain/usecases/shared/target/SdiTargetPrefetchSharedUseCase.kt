/*
 * Answers whether a target holds the user's own prequels.
 */
package com.valvirix.app.sdi_domain.usecases.shared.target

import app.sdi.model.SdiTargetDescriptor

interface SdiTargetPrefetchSharedUseCase {
    fun hasMyPrequels(target: SdiTargetDescriptor): Boolean
}
