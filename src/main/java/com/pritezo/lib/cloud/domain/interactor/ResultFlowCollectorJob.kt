/*
 * Turns each file queue result into unit status updates, retries and component loads. invoke
 * collects acFileQueueUseCase.resultFlow with LoadingStatusCollector, the same collector that
 * CloudInteractor.collectLoadTaskErrors uses. Each result first updates the unit's status in
 * cuStatusUseCase. A failure increments the unit's count in the shared retryCountMap, keyed by id
 * or name, and either re-queues the task at LOW priority or reports the unit id on
 * loadTaskFileErrorFlow. A loaded data file in a bundle with subcomponents then starts loading its
 * components.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.download.ACFileLoadingState
import app.download.LoadDataTask
import app.cloud.ContentPriority
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import cloud.velsania.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ResultFlowCollectorJob(private val cloudInteractor: CloudInteractor) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        cloudInteractor.acFileQueueUseCase.resultFlow.collect(LoadingStatusCollector(cloudInteractor))
    }

    class LoadingStatusCollector(private val cloudInteractor: CloudInteractor) : FlowCollector<ACFileLoadingState> {

        override suspend fun emit(value: ACFileLoadingState) {
            val type = value.loadDataTask.type
            @Suppress("NAME_SHADOWING")
            val cloudInteractor = cloudInteractor

            val loadDataTask = value.loadDataTask
            val unit = loadDataTask.contentUnitEntity
            val progress = value.loadingProgress
            val status = value.status
            cloudInteractor.cuStatusUseCase.updateLoadingState(unit, progress, type, status)
            if (status == ContentUnitLoadingStatus.ERROR) {
                val contentUnit = unit
                val unitKey = contentUnit.id ?: contentUnit.name
                val retryCountMap = cloudInteractor.retryCountMap
                // Example: counts 1 and 2 re-queue, and count 3 reports the unit; capRetryCount
                // lowers counts above 2 back to 2.
                val count: Int = (retryCountMap[unitKey] ?: 0) + 1
                retryCountMap[unitKey] = count
                // Повторяем загрузку не более трех попыток
                if (count < 3) {
                    val contentUnitEntity = contentUnit
                    val dataType = loadDataTask.type
                    // The retry URL is read again from the unit by task type, not taken from the
                    // failed task. When it is null nothing is re-queued, though the count has
                    // already grown.
                    val url = if (dataType == ContentType.CONTENT_ICON) contentUnitEntity.iconUrl
                    else contentUnitEntity.dataUrl

                    if (url != null) {
                        cloudInteractor.acFileQueueUseCase
                            .addLoadingTask(
                                LoadDataTask(
                                    contentUnitEntity,
                                    dataType,
                                    url,
                                    ContentPriority.LOW,
                                    loadDataTask.groupOrder,
                                    loadDataTask.bundle
                                ), false
                            )
                    }
                } else {
                    cloudInteractor.loadTaskFileErrorFlow.tryEmit(unit.id ?: "")
                }
            }

            // Results for which isContentIcon() is true start no component loading. Otherwise
            // loadComponentsPair resolves the unit's components and queues them with the finished
            // task's priority.
            if (status == ContentUnitLoadingStatus.LOADED && loadDataTask.let { cloudInteractor.constants.bundlesWithSubcomponents.contains(it.bundle) }) {
                if (!loadDataTask.isContentIcon()) {
                    cloudInteractor.loadComponentsPair(value.loadDataTask.contentUnitEntity, false, loadDataTask.priority)
                }
            }
        }

    }

}
