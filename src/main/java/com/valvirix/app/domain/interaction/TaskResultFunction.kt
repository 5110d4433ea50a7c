/*
 * Rx function that turns a task status reply into either a result paired with its task id or an
 * exception. Finished tasks pass through. Pending tasks throw a retry exception so a retry
 * operator can poll again. Every other status throws a terminal error.
 */
package com.valvirix.app.domain.interaction

import artifacts.SyncResult
import artifacts.SyncResult.TaskStatus
import com.valvirix.app.domain.exceptions.TaskCancelledException
import com.valvirix.app.domain.exceptions.TaskFailedException
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.valvirix.app.domain.exceptions.UnknownServerSideException
import io.reactivex.rxjava3.functions.Function

/**
 * Function for adapting task status for retrying results.
 */
internal class TaskResultFunction(private val taskId: String) : Function<SyncResult, Pair<String, SyncResult.Success>> {

    override fun apply(taskInfo: SyncResult): Pair<String, SyncResult.Success> {
        // The when has no else branch, so Success and StatusResult must cover every SyncResult.
        return when (taskInfo) {
            is SyncResult.Success -> Pair(taskId, taskInfo)
            is SyncResult.StatusResult -> when (taskInfo.status) {
                TaskStatus.TASK_QUEUED,
                TaskStatus.TASK_IN_PROGRESS -> {
                    // The exception carries taskInfo.timestamp. RetryDelayErrorFunction later
                    // waits on the exception's retryDelay, with a floor of 3000 ms.
                    throw TaskStatusRetryException(taskInfo.timestamp)
                }
                TaskStatus.TASK_FAILED -> {
                    throw TaskFailedException()
                }
                TaskStatus.TASK_CANCELLED -> {
                    throw TaskCancelledException()
                }
                else -> {
                    // Any status not listed above, including ones added later, is treated as an
                    // unknown server-side error.
                    throw UnknownServerSideException()
                }
            }
        }
    }
}
