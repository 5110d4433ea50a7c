/*
 * Declares fetching a list of done task ids and marking one task id as consumed.
 */
package com.valvirix.app.domain.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface TasksServerRepository {
    fun getDoneTasksIds(): Single<List<String>>
    fun markTaskConsumed(taskId: String): Completable
}
