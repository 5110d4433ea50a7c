/*
 * Read-only view of the melvarix screen state as Kotlin Flows: the header, which may be null, the
 * tip, the bottom panel state, the selected items and the filter mode, plus clear(). It has the
 * same getters as MelvarixStateRepository but no setters.
 */
package com.valvirix.app.feature.melvarix.data

import app.cache.panel.BottomPanelState
import app.cache.panel.MelvarixSelectedItem
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import kotlinx.coroutines.flow.Flow

interface MelvarixStateProviderRepository {
    fun getMelvarixHeaderFlow(): Flow<MelvarixComposeHeader?>
    fun getMelvarixTipFlow(): Flow<MelvarixTip>
    fun getChangeBottomPanelState(): Flow<BottomPanelState>
    fun getChangeSelectedItemsFlow(): Flow<Set<MelvarixSelectedItem>>
    fun getFilterModeFlow(): Flow<MediaFilter>
    fun clear()
}
