package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.functions.Function
import java.io.File

/**
 * Scales the private copy of the source image down to the style's max size, when the style sets
 * one, before it is uploaded. Emits the same path.
 */
internal class CopiedMediaMapper(
    private val processingData: StylistInteractor.ProcessImageEntity,
    private val interactor: StylistInteractor,
) : Function<String, String> {

    override fun apply(privatePath: String): String {
        processingData.stylist.serverSideEntity.maxSize?.let { maxSize ->
            interactor.stylistRepository.scaleImageFile(File(privatePath), maxSize)
        }
        return privatePath
    }
}
