/*
 * Declares clearing by a single FileDeleteAction and clearState as a Completable.
 */
package com.valvirix.app.domain.usecases

import app.task.FileDeleteAction
import io.reactivex.rxjava3.core.Completable

interface ClearTempFilesSharedUseCase {
    fun clearAction(action: FileDeleteAction)

    fun clearState(): Completable
}
