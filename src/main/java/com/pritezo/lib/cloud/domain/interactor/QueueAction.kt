/*
 * Defines the queue commands: add one task or a list of tasks, each with a resume flag, remove
 * tasks by id, clear, pause, and resume.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.download.LoadDataTask

internal sealed interface QueueAction {
    data class AddTask(
        val task: LoadDataTask,
        val resume: Boolean,
    ) : QueueAction

    data class AddTaskList(
        val task: List<LoadDataTask>,
        val resume: Boolean,
    ) : QueueAction

    object ClearQueue : QueueAction

    @JvmInline
    value class RemoveLoadingTasks(
        val ids: List<String>,
    ) : QueueAction

    object PauseQueue : QueueAction

    object ResumeQueue : QueueAction
}
