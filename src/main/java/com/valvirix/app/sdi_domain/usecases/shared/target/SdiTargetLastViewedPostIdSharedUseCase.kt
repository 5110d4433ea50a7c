/*
 * Decides, for a target, whether actions are allowed, based on its last viewed post id.
 */
package com.valvirix.app.sdi_domain.usecases.shared.target

import app.sdi.model.SdiTargetDescriptor

interface SdiTargetLastViewedPostIdSharedUseCase {
    fun isAbleActionsByLastViewedPostId(target: SdiTargetDescriptor): Boolean
}
