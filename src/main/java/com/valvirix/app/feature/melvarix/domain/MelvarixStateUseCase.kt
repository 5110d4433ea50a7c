/*
 * Setters for the gallery state: loading tip, media filter, header and bottom panel. Only the
 * bottom panel change suspends, so it must run in a coroutine.
 */
package com.valvirix.app.feature.melvarix.domain

import app.cache.panel.BottomPanelState
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip

interface MelvarixStateUseCase {
    fun onChangeLoadingTip(melvarixTip: MelvarixTip)

    fun setFilterMode(filterMode: MediaFilter)

    suspend fun onChangeBottomPanelState(bottomPanelState: BottomPanelState)

    /**
     * A null header is accepted.
     */
    fun setHeader(header: MelvarixComposeHeader?)
}
