package com.valvirix.app.data.api

import com.valvirix.apimodel.task_service.task.Service
import retrofit2.http.Body
import retrofit2.http.POST
import yw.a_2
import yw.f_2

interface TasksApi {

    @POST("task/v1/mark-task-result-consumed")
    fun markTaskConsumed(@Body task: Service.MarkTaskResultConsumedRequest): a_2

    /**
     * Unlike markTaskConsumed, this path has no "task/" prefix, so it resolves elsewhere under the
     * base URL.
     */
    @POST("v1/get-user-tasks")
    fun getTasks(@Body tasksRequest: Service.GetUserTasksRequest): f_2<Service.GetUserTasksResponse>
}
