/*
 * Wraps the task service. It fetches the user's tasks and keeps only the ids of tasks whose status
 * is DONE. It also marks a single task's result as consumed.
 */
package com.valvirix.app.data.repository

import com.valvirix.apimodel.task_service.task.Service
import com.valvirix.apimodel.task_service.task.TaskStatusOuterClass
import com.valvirix.app.data.api.TasksApi
import com.valvirix.app.domain.repository.TasksServerRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class TasksServerRepositoryImpl @Inject constructor(
    private val taskApi: TasksApi
) :
    TasksServerRepository {

    override fun getDoneTasksIds(): Single<List<String>> {
        val request = Service.GetUserTasksRequest
            .newBuilder()
            .build()
        // Here flatMap with Single.just acts like a map. A response with no DONE tasks yields an
        // empty list, not an error.
        return taskApi.getTasks(request).flatMap { response ->
            val doneTasks = response.tasksList.filter { it.status == TaskStatusOuterClass.TaskStatus.DONE }.map { it.id }
            Single.just(doneTasks)
        }
    }

    override fun markTaskConsumed(taskId: String): Completable {
        // consumed is always sent as true, so this call cannot unmark a task.
        val request = Service.MarkTaskResultConsumedRequest.newBuilder()
            .setId(taskId)
            .setConsumed(true)
            .build()
        return taskApi.markTaskConsumed(request)
    }
}
