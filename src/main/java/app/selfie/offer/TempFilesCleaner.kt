/*
 * Deletes the downscaled file and then the temporary downloaded file as private files. If the
 * first call throws, the second file is not deleted.
 */
package app.selfie.offer

import app.task.FileDeleteAction
import com.valvirix.app.domain.interaction.social.selfie.UpscaleUseCaseImpl
import io.reactivex.rxjava3.functions.Action

class TempFilesCleaner(
    val selfieUseCase : UpscaleUseCaseImpl,
    val downscaledFilePath : String,
    val tempDownloadedFilePath : String,
) : Action {
    override fun run() {
        selfieUseCase.fileRepository.clearAction(FileDeleteAction.DeletePrivateFile(downscaledFilePath))
        selfieUseCase.fileRepository.clearAction(FileDeleteAction.DeletePrivateFile(tempDownloadedFilePath))
    }
}
