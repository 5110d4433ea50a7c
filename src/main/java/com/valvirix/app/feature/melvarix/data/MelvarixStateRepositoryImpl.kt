/*
 * Holds screen state for the melvarix feature in coroutine flows: writers call the set and
 * onChange methods, and readers collect the matching get flows. Header, bottom panel state and
 * filter mode are StateFlows that always hold a current value. Tip and selected items are
 * SharedFlows with different replay rules.
 */
package com.valvirix.app.feature.melvarix.data

import app.cache.panel.BottomPanelState
import app.cache.panel.MelvarixSelectedItem
import app.cache.panel.EmptyMelvarixTip
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MelvarixStateRepositoryImpl @Inject constructor() : MelvarixStateRepository, MelvarixStateProviderRepository {
    private val header = MutableStateFlow<MelvarixComposeHeader?>(null)
    /**
     * A replay of 1 lets a collector that starts late still receive the most recent tip.
     */
    private val tip = MutableSharedFlow<MelvarixTip>(
        replay = 1
    )
    /**
     * With no replay, sets emitted while no collector is active are lost. The single extra slot
     * with DROP_OLDEST means tryEmit never fails, and a slow collector sees only the newest
     * pending set.
     */
    private val selectedItems = MutableSharedFlow<Set<MelvarixSelectedItem>>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val bottomPanelState = MutableStateFlow(BottomPanelState())
    private val filterMode = MutableStateFlow(MediaFilter.NONE)

    override fun setHeader(header: MelvarixComposeHeader?) {
        this.header.value = header
    }

    override fun getMelvarixHeaderFlow(): Flow<MelvarixComposeHeader?> = header
    override fun getMelvarixTipFlow(): Flow<MelvarixTip> = tip
    override fun getChangeBottomPanelState(): Flow<BottomPanelState> = bottomPanelState
    override fun getChangeSelectedItemsFlow(): Flow<Set<MelvarixSelectedItem>> = selectedItems

    override fun setFilterMode(filterMode: MediaFilter) {
        this.filterMode.value = filterMode
    }

    override fun getFilterModeFlow(): Flow<MediaFilter> = filterMode

    /**
     * Resets only the header and the tip; bottom panel state, filter mode and selection keep their
     * values.
     */
    override fun clear() {
        header.value = null
        tip.tryEmit(EmptyMelvarixTip.INSTANCE)
    }

    override fun onChangeBottomPanelState(state: BottomPanelState) {
        bottomPanelState.value = state
    }

    override fun onChangeLoadingTip(melvarixTip: MelvarixTip) {
        tip.tryEmit(melvarixTip)
    }

    override fun onChangeSelectedItems(items: Set<MelvarixSelectedItem>) {
        selectedItems.tryEmit(items)
    }
}
