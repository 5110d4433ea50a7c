/*
 * Rx success callback that, when shouldClear is set, asks the owning use case's file repository to
 * delete the private file at the source path given at construction.
 */
package app.zalvitia

import io.reactivex.rxjava3.functions.Consumer
import app.task.FileDeleteAction

class CompressCompleteCallback(
    private val shouldClear: Boolean,
    private val owner: CompressVideoSharedUseCaseImpl,
    private val path: String,
) : Consumer<String> {
    override fun accept(compressedPath: String) {
        // Removes the original file once the compressed copy is ready.
        if (shouldClear) {
            owner.fileRepository.clearAction(
                FileDeleteAction.DeletePrivateFile(
                    path = path
                )
            )
        }
    }
}
