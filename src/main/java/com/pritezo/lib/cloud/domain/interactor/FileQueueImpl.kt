/*
 * Keeps a prioritised download queue of LoadDataTask items and feeds them to a fixed pool of
 * loader coroutines. Public methods only post QueueAction messages to actionChannel. One coroutine
 * handles those actions and the workers' results in a select loop, and that loop changes
 * pendingQueue, activeTasks and deferredTasks. dispatchTasks moves tasks from the pending queue
 * into activeTasks and onto loaderChannel, up to the number of free slots. Each worker loads a
 * task, publishes its state through resultState and sends back a result; failed tasks wait in
 * deferredTasks until a ClearQueue action.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.repository.FileLoadingInfoRepository
import com.pritezo.lib.cloud.domain.usecase.ACFileLoaderUseCase
import com.pritezo.lib.cloud.domain.usecase.ACFileQueueUseCase
import com.pritezo.lib.cloud.domain.usecase.ACQueueParamsUseCase
import app.clock.SystemClock2
import app.download.ACFileLoadingState
import app.download.LoadDataTask
import com.pritezo.lib.cloud.domain.entity.LoadTaskResult
import java.util.PriorityQueue
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

internal class FileQueueImpl @Inject constructor(
    private val fileLoader: ACFileLoaderUseCase,
    private val paramsUseCase: ACQueueParamsUseCase,
    private val fileQueueUtilsInteractor: QueueUtilsInteractor,
    private val loadingListener: FileLoadingInfoRepository
) : ACFileQueueUseCase {

    /**
     * Ordered by TaskPriorityComparator, so poll returns the most urgent task first.
     */
    private val pendingQueue = PriorityQueue(TaskPriorityComparator(fileQueueUtilsInteractor))
    /**
     * Tasks handed to workers and not yet finished; its size is compared with parallelCoroutines
     * to find free slots.
     */
    internal val activeTasks = linkedSetOf<LoadDataTask>()
    /**
     * Failed tasks are kept here and are not dispatched until ClearQueue puts them back into
     * pendingQueue.
     */
    internal val deferredTasks = arrayListOf<LoadDataTask>()

    /**
     * While false, dispatchTasks sends nothing and new tasks just pile up in pendingQueue.
     */
    @Volatile
    private var loadingEnabled = true

    private val scope = CoroutineScope(Dispatchers.IO + SystemClock2.createScope())
    internal val actionChannel = Channel<QueueAction>(capacity = 10_000)
    private val loaderChannel = Channel<LoadDataTask>(capacity = paramsUseCase.parallelCoroutines + 1)
    private val resultState: MutableSharedFlow<ACFileLoadingState> = paramsUseCase.createResultFlow()
    override val resultFlow: Flow<ACFileLoadingState>
        get() = resultState

    init {
        val parallelCoroutines = paramsUseCase.parallelCoroutines
        // Workers return results here; only the select loop below reads them.
        val processChannel = Channel<LoadTaskResult>(parallelCoroutines)
        // Starts parallelCoroutines workers, each taking one task at a time from loaderChannel.
        repeat(parallelCoroutines) {
            scope.launch {
                for (task in loaderChannel) {
                    val result = loadFileTask(fileLoader, task, resultState)
                    processChannel.send(result)
                }
            }
        }

        // Actions and finished results are handled one at a time in this loop, so the queue
        // collections are never changed by two coroutines at once.
        scope.launch(Dispatchers.IO) {
            while (true) {
                select<Unit> {
                    actionChannel.onReceive { action -> processAction(action) }
                    processChannel.onReceive { result ->
                        activeTasks.remove(result.loadDataTask)
                        if (result is LoadTaskResult.Failure) deferredTasks.add(result.loadDataTask)
                        dispatchTasks()
                    }
                }
            }
        }
    }

    internal suspend fun processAction(action: QueueAction) {
        when (action) {
            is QueueAction.AddTask -> {
                enqueueTask(action.task)
                if (action.resume && !loadingEnabled) loadingEnabled = true
                dispatchTasks()
            }
            is QueueAction.AddTaskList -> {
                // Dispatching after each enqueue means early list items can take slots before
                // later, higher-priority items are queued: with 2 free slots and a list of [low,
                // low, high], both lows start first.
                action.task.forEach { task ->
                    enqueueTask(task)
                    if (action.resume && !loadingEnabled) loadingEnabled = true
                    dispatchTasks()
                }
            }
            is QueueAction.RemoveLoadingTasks -> {
                // Only waiting and failed tasks are dropped; tasks already in activeTasks keep
                // loading.
                pendingQueue.removeIf { task -> task.contentUnitEntity.id in action.ids }
                deferredTasks.removeIf { task -> task.contentUnitEntity.id in action.ids }
            }
            QueueAction.ClearQueue -> {
                pendingQueue.addAll(deferredTasks)
                deferredTasks.clear()
                dispatchTasks()
            }
            // Turns loading back on only if it was off, then starts waiting tasks.
            QueueAction.PauseQueue -> {
                if (!loadingEnabled) {
                    loadingEnabled = true
                    dispatchTasks()
                }
            }
            QueueAction.ResumeQueue -> {
                // Stops new dispatches; loads already running still finish and report results.
                this.loadingEnabled = false
            }
        }
    }

    override fun addLoadingTask(task: LoadDataTask, resume: Boolean) {
        val action = QueueAction.AddTask(task, resume)
        // Blocks the calling thread while 10,000 actions are waiting.
        actionChannel.trySendBlocking(action)
    }

    override fun addLoadingTaskList(tasks: List<LoadDataTask>, resume: Boolean) {
        val action = QueueAction.AddTaskList(tasks, resume)
        actionChannel.trySendBlocking(action)
    }

    private fun enqueueTask(task: LoadDataTask) {
        // A task that is already running is not queued again.
        if (task !in activeTasks) {
            with(task) {
                loadingListener.onPending(getContentUnitName())
                // Duplicates are found by equality, and only the higher priority copy is kept. For
                // example, an existing copy with value 1 is replaced by a new one with value 3.
                // Remove and add are needed because PriorityQueue does not reorder an element in
                // place.
                val existingTask = pendingQueue.firstOrNull { it == this }
                if (existingTask != null) {
                    if (existingTask.priority.value < priority.value) {
                        pendingQueue.remove(existingTask)
                        pendingQueue.add(this)
                    }
                } else {
                    pendingQueue.add(this)
                }
            }
        }
    }

    internal suspend fun dispatchTasks() {
        if (!loadingEnabled || pendingQueue.isEmpty()) return

        // Example: with parallelCoroutines 4, 3 active and 5 pending, one task is polled.
        val availableSlots = paramsUseCase.parallelCoroutines - activeTasks.size
        val taskCount = min(availableSlots, pendingQueue.size)

        if (taskCount <= 0) return

        val tasksToDispatch = if (taskCount > 0) {
            val polled = ArrayList<LoadDataTask>()
            repeat(taskCount) { polled.add(pendingQueue.poll()) }
            polled
        } else emptyList()

        // Tasks are marked active before the sends, which may suspend while loaderChannel is full.
        activeTasks.addAll(tasksToDispatch)

        tasksToDispatch.forEach { task ->
            loaderChannel.send(task)
        }
    }

    override fun removeLoadingTasksById(ids: List<String>) {
        val action = QueueAction.RemoveLoadingTasks(ids)
        actionChannel.trySendBlocking(action)
    }

    override suspend fun reloadErrorLoadingTasks() {
        // Suspends until the channel has room instead of blocking the thread.
        actionChannel.send(QueueAction.ClearQueue)
    }

    override fun resumeLoadingIfNeeded() {
        // PauseQueue is the action that turns loading back on.
        actionChannel.trySendBlocking(QueueAction.PauseQueue)
    }

    override suspend fun stopLoading() {
        // ResumeQueue is the action that switches dispatching off.
        actionChannel.send(QueueAction.ResumeQueue)
    }
}
