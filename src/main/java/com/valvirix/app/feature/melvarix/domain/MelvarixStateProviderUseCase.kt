/*
 * The read side of the gallery state: streams of the loading tip, the selected items, the header,
 * the bottom panel state and the filter mode. clear() is the one call that is not a stream.
 */
package com.valvirix.app.feature.melvarix.domain

import app.cache.panel.BottomPanelState
import app.cache.panel.MelvarixSelectedItem
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import kotlinx.coroutines.flow.Flow

interface MelvarixStateProviderUseCase {
    val loadingTipFlow: Flow<MelvarixTip>
    val changeSelectedItemsFlow: Flow<Set<MelvarixSelectedItem>>
    /**
     * The header is nullable, matching the MelvarixComposeHeader? that
     * MelvarixStateUseCase.setHeader accepts.
     */
    val melvarixHeaderFlow: Flow<MelvarixComposeHeader?>
    val changeBottomPanelState: Flow<BottomPanelState>
    val filterModeFlow: Flow<MediaFilter>

    fun clear()
}
