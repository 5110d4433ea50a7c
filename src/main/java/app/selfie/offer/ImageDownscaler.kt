/*
 * Downscales the image at mediaUri into downscaledFile, passing a width and height of 2048. The
 * work is blocking and runs on whichever thread invokes call.
 */
package app.selfie.offer

import com.valvirix.app.domain.interaction.social.selfie.UpscaleUseCaseImpl
import java.io.File
import java.util.concurrent.Callable

class ImageDownscaler(
    val selfieUseCase : UpscaleUseCaseImpl,
    val mediaUri : String,
    val downscaledFile : File,
) : Callable<Unit> {
    override fun call() {
        selfieUseCase.stylistRepository.downScaleImage(
            mediaUri = mediaUri,
            outputFile = downscaledFile,
            width = 2048,
            height = 2048
        )
    }
}
