/*
 * Holds the melvarix screen state as Kotlin Flows, with a matching write call for the header, tip,
 * bottom panel state, selected items and filter mode.
 */
package com.valvirix.app.feature.melvarix.data

import app.cache.panel.BottomPanelState
import app.cache.panel.MelvarixSelectedItem
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import kotlinx.coroutines.flow.Flow

interface MelvarixStateRepository {
    /**
     * Null is a valid header, matching the nullable header Flow.
     */
    fun setHeader(header: MelvarixComposeHeader?)
    fun getMelvarixHeaderFlow(): Flow<MelvarixComposeHeader?>
    fun getMelvarixTipFlow(): Flow<MelvarixTip>
    fun getChangeBottomPanelState(): Flow<BottomPanelState>
    fun getChangeSelectedItemsFlow(): Flow<Set<MelvarixSelectedItem>>
    fun setFilterMode(filterMode: MediaFilter)
    fun getFilterModeFlow(): Flow<MediaFilter>
    fun onChangeBottomPanelState(state: BottomPanelState)
    fun onChangeLoadingTip(melvarixTip: MelvarixTip)
    /**
     * Selected items are passed as a Set, so an item that appears twice counts once.
     */
    fun onChangeSelectedItems(items: Set<MelvarixSelectedItem>)
}
