/*
 * Implements MelvarixStateProviderUseCase by fetching each flow from
 * MelvarixStateProviderRepository once, at construction, and keeping it in a property. Every later
 * read of a property returns that same Flow instance. clear is forwarded to the repository.
 */
package app.zalvetec

import app.cache.panel.BottomPanelState
import app.cache.panel.MelvarixSelectedItem
import app.melvarix.MediaFilter
import com.valvirix.app.feature.melvarix.data.MelvarixStateProviderRepository
import com.valvirix.app.feature.melvarix.domain.MelvarixStateProviderUseCase
import com.valvirix.app.feature.melvarix.entity.MelvarixComposeHeader
import com.valvirix.app.feature.melvarix.entity.MelvarixTip
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Read side of melvarix state, exposing the repository's flows under MelvarixStateProviderUseCase
 * names.
 */
class MelvarixStateProviderDelegate
    @Inject
    constructor(
        private val stateProviderRepository: MelvarixStateProviderRepository,
    ) : MelvarixStateProviderUseCase {
        // The five getters run during construction, in declaration order. Even a repository that
        // builds a new flow per call is asked only once per delegate.
        override val loadingTipFlow: Flow<MelvarixTip> = stateProviderRepository.getMelvarixTipFlow()
        override val changeSelectedItemsFlow: Flow<Set<MelvarixSelectedItem>> = stateProviderRepository.getChangeSelectedItemsFlow()
        override val melvarixHeaderFlow: Flow<MelvarixComposeHeader?> = stateProviderRepository.getMelvarixHeaderFlow()
        // This property has no Flow suffix in its name, but it is a Flow like the others.
        override val changeBottomPanelState: Flow<BottomPanelState> = stateProviderRepository.getChangeBottomPanelState()
        override val filterModeFlow: Flow<MediaFilter> = stateProviderRepository.getFilterModeFlow()

        // clear does not replace the stored flows. They keep the instances obtained at
        // construction.
        override fun clear() {
            stateProviderRepository.clear()
        }
    }
