/*
 * Uploads one content entity to the server. The Single emits a String on success.
 */
package com.valvirix.app.domain.usecases.media

import app.cloud.content2.ContentEntity
import io.reactivex.rxjava3.core.Single

interface MediaLoadServerSideSharedUseCase {
    fun uploadMedia(media: ContentEntity): Single<String>
}
