/*
 * Records a gallery permission analytic event; it takes no arguments and returns nothing.
 */
package com.valvirix.app.sdi_domain.usecases.shared.post

interface SdiAppPostLoadLocalAnalyticSharedUseCase {
    fun trackGalleryPermissionEvent()
}
