/*
 * Implements MelvarixStateUseCase as a pass-through. The loading tip, filter mode, bottom panel
 * state and header each go straight to MelvarixStateRepository. The class adds no checks, caching
 * or threading of its own.
 */
package app.zalvetec

import app.cache.panel.BottomPanelState
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.data.MelvarixStateRepository
import com.valvirix.app.feature.melvarix.domain.MelvarixStateUseCase
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import javax.inject.Inject

/**
 * Write side of melvarix state. Each call forwards its argument unchanged to
 * MelvarixStateRepository.
 */
class MelvarixStateDelegate
    @Inject
    constructor(
        private val stateRepository: MelvarixStateRepository,
    ) : MelvarixStateUseCase {
        // Only onChangeBottomPanelState suspends. This setter and the other two are plain calls.
        override fun onChangeLoadingTip(melvarixTip: MelvarixTip) {
            stateRepository.onChangeLoadingTip(melvarixTip)
        }

        override fun setFilterMode(filterMode: MediaFilter) {
            stateRepository.setFilterMode(filterMode)
        }

        // Suspend, as MelvarixStateUseCase declares, so callers need a coroutine.
        override suspend fun onChangeBottomPanelState(bottomPanelState: BottomPanelState) {
            stateRepository.onChangeBottomPanelState(bottomPanelState)
        }

        // A null header is passed to the repository as is, so the repository decides what null
        // means.
        override fun setHeader(header: MelvarixComposeHeader?) {
            stateRepository.setHeader(header)
        }
    }
