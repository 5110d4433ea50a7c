package com.valvirix.app.sdi_domain.repository

import app.sdi.model.SdiTargetDescriptor

/**
 * Tells what a target is and whether its page is kept in the page cache.
 */
interface SdiTargetRepository {
    fun isComponentTarget(target: SdiTargetDescriptor): Boolean

    fun isNeedSavePageToCache(target: SdiTargetDescriptor): Boolean
}
