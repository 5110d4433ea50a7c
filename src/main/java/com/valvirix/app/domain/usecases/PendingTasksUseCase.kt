/*
 * Declares one call that turns task ids into a stream of LoadState values.
 */
package com.valvirix.app.domain.usecases

import app.task.LoadState
import io.reactivex.rxjava3.core.Observable

interface PendingTasksUseCase {
    fun fetchResults(taskIds: List<String>): Observable<LoadState>
}
