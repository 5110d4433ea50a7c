/*
 * Routes file deletion through FileRepository. clearAction passes a FileDeleteAction to the
 * repository. clearState consumes the actions that the repository's clearSubject emits and runs
 * the matching delete call for each one.
 */
package com.valvirix.app.domain.interaction

import app.task.FileDeleteAction
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.usecases.ClearTempFilesSharedUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

/**
 * Implementation of [ClearTempFilesSharedUseCase].
 */
class FileClearInteractor @Inject constructor(
    private val fileRepository: FileRepository,
) : ClearTempFilesSharedUseCase {

    override fun clearAction(action: FileDeleteAction) {
        fileRepository.clearAction(action)
    }

    /**
     * Each emitted action becomes a delete Completable on the io scheduler. flatMapCompletable
     * lets deletions overlap. The result completes only when the source completes, and it fails as
     * soon as any delete fails.
     */
    override fun clearState(): Completable {
        // This when has no else branch, so a new FileDeleteAction subtype needs its own branch
        // here.
        return fileRepository.clearSubject()
            .observeOn(Schedulers.io())
            .flatMapCompletable { action ->
                when (action) {
                    is FileDeleteAction.DeletePublicFile -> fileRepository.deletePublicFile(action.path)
                    is FileDeleteAction.DeletePrivateFile -> fileRepository.deletePrivateFile(action.path)
                    is FileDeleteAction.DeletePrivateDirectory -> fileRepository.deletePrivateDirectory(action.path)
                }
            }
    }
}
