/*
 * Declares Retrofit calls for reading a user's tasks and marking a task result consumed, both
 * resolved against the base URL path.
 */
package com.valvirix.app.data.api

import com.valvirix.apimodel.task_service.task.Service
import retrofit2.http.Body
import retrofit2.http.POST
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
interface TasksApi {

    @POST("task/v1/mark-task-result-consumed")
    fun markTaskConsumed(@Body task: Service.MarkTaskResultConsumedRequest): Completable

    /**
     * The path has no "task/" prefix, so it resolves to a different location under the base URL
     * than markTaskConsumed.
     */
    @POST("v1/get-user-tasks")
    fun getTasks(@Body tasksRequest: Service.GetUserTasksRequest): Single<Service.GetUserTasksResponse>
}
