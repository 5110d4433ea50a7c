/*
 * Loading status of each content unit, exposed as StateFlows for data and for the icon.
 * updateLoadingState, resetDataStatus and sendErrorStatus change that status.
 */
package com.pritezo.lib.cloud.domain.usecase

import cloud.velsania.ContentType
import cloud.velsania.ContentUnitLoadingState
import cloud.velsania.IconStatus
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentUnitEntity
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlinx.coroutines.flow.StateFlow

interface CUStatusUseCase {
    /**
     * A StateFlow always holds a current value, so a new collector gets the latest state at once.
     */
    fun getDataStatusFlow(contentUnit: ContentUnitEntity): StateFlow<ContentUnitLoadingState>
    fun getIconStatusFlow(contentUnit: ContentUnitEntity): StateFlow<IconStatus>
    fun updateLoadingState(
        contentUnitData: ContentUnitEntity,
        index: Int,
        unitType: ContentType,
        unitLoadingStatus: ContentUnitLoadingStatus,
    )
    fun resetDataStatus(contentUnit: ContentUnitEntity)
    fun sendErrorStatus(contentUnit: ContentUnitEntity)
}
