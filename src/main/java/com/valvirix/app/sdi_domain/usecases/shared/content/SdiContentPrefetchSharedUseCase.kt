/*
 * Lists the MediaStorage images of a component for prefetching, synchronously.
 */
package com.valvirix.app.sdi_domain.usecases.shared.content

import app.media.MediaStorage
import app.sdi.model.SdiComponent

interface SdiContentPrefetchSharedUseCase {
    fun getSdiListImagesForPrefetch(content: SdiComponent): List<MediaStorage>
}
