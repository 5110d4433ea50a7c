/*
 * Keeps one status flow per content unit for its data and one for its icon, keyed by id or else
 * name, and hands them out through CUStatusUseCase. The getters create a flow seeded from whether
 * the storage repository reports the URL as loaded, and on later calls move a not-yet-loaded flow
 * to LOADED once storage has the file. Loaders push statuses through updateLoadingState,
 * resetDataStatus drops both flows, and sendErrorStatus marks unfinished parts as ERROR. The
 * getters and updateLoadingState read and write the maps under the instance lock, so every caller
 * gets the same flow instance for a key until it is reset.
 */
package com.pritezo.lib.cloud.domain.interactor

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import com.pritezo.lib.cloud.domain.repository.storage.FileDataStorageRepository
import com.pritezo.lib.cloud.domain.usecase.CUStatusUseCase
import cloud.velsania.ContentType
import cloud.velsania.ContentUnitLoadingState
import cloud.velsania.IconStatus
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Singleton
public class ContentUnitStatusInteractor @Inject internal constructor(
    private val storageRepository: FileDataStorageRepository,
) : CUStatusUseCase {

    /**
     * Data-status flows by unit key, created on demand by getDataStatusFlow or updateLoadingState.
     */
    private val dataStatusFlows = ConcurrentHashMap<String, MutableStateFlow<ContentUnitLoadingState>>()
    /**
     * Icon-status flows by unit key, filled the same way as the data map.
     */
    private val iconStatusFlows = ConcurrentHashMap<String, MutableStateFlow<IconStatus>>()

    // Units are keyed by id, falling back to the name when there is no id
    private val ContentUnitEntity.key get() = id ?: name

    override fun getDataStatusFlow(contentUnit: ContentUnitEntity): StateFlow<ContentUnitLoadingState> {
        val key = contentUnit.key
        return synchronized(this) {
            val flow = dataStatusFlows[key]
            when {
                // When no flow is stored for the key, a new one starts at LOADED if the data file
                // is already in storage and at PENDING otherwise.
                flow?.value == null -> {
                    val status = statusOf(contentUnit.dataUrl)
                    val state = ContentUnitLoadingState(status = status)
                    val newFlow = flow?.apply { value = state } ?: MutableStateFlow(state)
                    if (flow == null) dataStatusFlows[key] = newFlow
                    newFlow
                }
                // A flow left at PENDING, LOADING or ERROR is moved to LOADED when storage now has
                // the file. The new state carries only the status, so any earlier progress value
                // is not kept.
                flow.value.status != ContentUnitLoadingStatus.LOADED &&
                        statusOf(contentUnit.dataUrl) == ContentUnitLoadingStatus.LOADED -> {
                    flow.tryEmit(ContentUnitLoadingState(ContentUnitLoadingStatus.LOADED))
                    flow
                }
                else -> flow
            }
        }
    }

    override fun getIconStatusFlow(contentUnit: ContentUnitEntity): StateFlow<IconStatus> {
        val key = contentUnit.key
        return synchronized(this) {
            val flow = iconStatusFlows[key]
            when {
                flow?.value == null -> {
                    val status = statusOf(contentUnit.iconUrl)
                    val newFlow = flow?.apply { value = IconStatus(status) } ?: MutableStateFlow(IconStatus(status))
                    if (flow == null) iconStatusFlows[key] = newFlow
                    newFlow
                }
                // Same promotion as for data, checked against the icon URL.
                flow.value.status != ContentUnitLoadingStatus.LOADED &&
                        statusOf(contentUnit.iconUrl) == ContentUnitLoadingStatus.LOADED -> {
                    flow.tryEmit(IconStatus(ContentUnitLoadingStatus.LOADED))
                    flow
                }
                else -> flow
            }
        }
    }

    /**
     * Creates the flow if absent, so a loader can report before anyone has asked for the status.
     */
    override fun updateLoadingState(
        contentUnitData: ContentUnitEntity,
        index: Int,
        unitType: ContentType,
        unitLoadingStatus: ContentUnitLoadingStatus,
    ) {
        val key = contentUnitData.key
        synchronized(this) {
            when (unitType) {
                ContentType.CONTENT_ICON -> {
                    val flow = iconStatusFlows[key]
                    if (flow == null) {
                        iconStatusFlows[key] = MutableStateFlow(IconStatus(status = unitLoadingStatus))
                    } else {
                        flow.value = IconStatus(status = unitLoadingStatus)
                    }
                }
                ContentType.CONTENT_DATA -> {
                    val flow = dataStatusFlows[key]
                    // For data, index is stored as dataLoadingProgress. The icon branch above
                    // ignores it.
                    val state = ContentUnitLoadingState(status = unitLoadingStatus, dataLoadingProgress = index)
                    if (flow == null) {
                        dataStatusFlows[key] = MutableStateFlow(state)
                    } else {
                        flow.value = state
                    }
                }
            }
        }
    }

    /**
     * Collectors of a removed flow get no further updates. The next getter or updateLoadingState
     * call for the key creates a fresh flow seeded from storage.
     */
    override fun resetDataStatus(contentUnit: ContentUnitEntity) {
        val key = contentUnit.key
        dataStatusFlows.remove(key)
        iconStatusFlows.remove(key)
    }

    /**
     * Only flows that already exist are changed. A part counts as unfinished when its URL is null
     * or not in storage, e.g. a stored icon with a missing data file only sets the data flow to
     * ERROR.
     */
    override fun sendErrorStatus(contentUnit: ContentUnitEntity) {
        val key = contentUnit.key
        if (contentUnit.iconUrl == null || !storageRepository.isLoaded(contentUnit.iconUrl!!)) {
            iconStatusFlows[key]?.apply { value = IconStatus(ContentUnitLoadingStatus.ERROR) }
        }
        if (contentUnit.dataUrl == null || !storageRepository.isLoaded(contentUnit.dataUrl!!)) {
            dataStatusFlows[key]?.apply { value = ContentUnitLoadingState(ContentUnitLoadingStatus.ERROR) }
        }
    }

    /**
     * A null or empty URL always yields PENDING, and this helper never returns LOADING or ERROR.
     */
    private fun statusOf(key: String?): ContentUnitLoadingStatus {
        if (key.isNullOrEmpty()) return ContentUnitLoadingStatus.PENDING
        return if (storageRepository.isLoaded(key)) {
            ContentUnitLoadingStatus.LOADED
        } else {
            ContentUnitLoadingStatus.PENDING
        }
    }
}
