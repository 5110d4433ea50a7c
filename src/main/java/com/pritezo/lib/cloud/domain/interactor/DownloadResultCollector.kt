package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.LoadTaskResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.selects.select

internal class DownloadResultCollector(
    private val downloadedChannel: ReceiveChannel<LoadTaskResult>, private val fileQueue: FileQueueImpl
) {

    suspend fun collect() {
        // Loops forever, since each select clause returns true; it ends only when a receive
        // throws, for example on a closed channel or cancellation.
        while (
            select {
                downloadedChannel.onReceive { downloadedTask ->
                    // Remove task from active task collection
                    fileQueue.activeTasks.remove(downloadedTask.loadDataTask)

                    // Return task to the queue for failed result
                    if (downloadedTask is LoadTaskResult.Failure) {
                        // Failed results go back to deferredTasks for another attempt; successful
                        // ones are only dropped from activeTasks.
                        fileQueue.deferredTasks.add(downloadedTask.loadDataTask)
                    }

                    // Dispatch tasks if connection selected
                    fileQueue.dispatchTasks()

                    true
                }

                fileQueue.actionChannel.onReceive { action ->
                    fileQueue.processAction(action)

                    true
                }
            }
        ) {
            // Each clause returns true, so collection keeps going
        }
    }
}
