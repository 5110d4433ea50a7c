package com.valvirix.app.domain.usecases.social.selfie

import com.valvirix.app.domain.interaction.social.selfie.UpscaleImageState
import io.reactivex.rxjava3.core.Observable

/**
 * Upscales one image on the server with the given super-resolution operation ("serverside-editor-sr2",
 * "serverside-editor-sr4") and saves the result to the gallery.
 */
interface UpscaleUseCase {
    fun upscaleSingleImage(imagePath: String, srType: String): Observable<UpscaleImageState>
}
