/*
 * Rx mapping step that records the first task's id and estimated finish time on the repository,
 * then returns that id.
 */
package com.valvirix.app.data.repository

import com.valvirix.apimodel.media_service.processing.Service
import io.reactivex.rxjava3.functions.Function

internal class TaskIdExtractor(
    private val taskState: ServerSideProcessingRepositoryImpl,
    private val requestName: String
) : Function<Service.DoResponse, String> {
    override fun apply(response: Service.DoResponse): String {
        // first() throws NoSuchElementException on an empty task list, which fails the stream.
        val taskInfo = response.tasksOrBuilderList.first()
        taskState.currentTaskId = taskInfo.operationTaskId
        // Seconds are converted to milliseconds: a waitingTime of 30 s sets the finish time to now
        // plus 30,000 ms.
        taskState.taskFinishTime = System.currentTimeMillis() + taskInfo.waitingTime.seconds * 1000
        return taskState.currentTaskId
            ?: throw ServerSideTaskIdIsNotSetException(requestName)
    }
}
