/*
 * Holds the last social search text and starts organic keyword searches through the shared search
 * use case, exposing suggestion results and a one-shot status event to the screen. search() stores
 * the query before it hands a Start state to the use case. onResume later reads that stored query
 * to decide whether to clear the status event.
 */
package com.valvirix.app.presentation.viewmodel.social.search

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.presentation.coordinator.social.SdiSearchCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.entity.SdiSearchQueryKeywordTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.search.SdiSearchSharedUseCase
import app.search.SearchState
import app.search2.SearchKeywordTypeOption
import app.sdi.model2.SdiSearchQueryEntity
import app.ui.suggest.SuggestItem
import kotlin.Unit
import com.pritezo.lib.uicommon.live_data.LiveDataWrapper
import com.pritezo.lib.uicommon.live_data.clear
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SdiSearchViewModel @Inject constructor(
    val sdiSearchSharedUseCase: SdiSearchSharedUseCase,
    val coordinator: SdiSearchCoordinator
) : BaseViewModel() {

    /**
     * Empty until the first search() call; onResume treats an empty value as meaning no search has
     * been made.
     */
    var query: String = ""
    var wasFocused = false

    var isSearchVisible = false

    val results: LiveDataWrapper<List<SuggestItem>> = createLiveData<List<SuggestItem>>(null)

    val status: LiveDataWrapper<Unit> = createSingleEventLiveData<Unit>()

    override fun onResume(owner: LifecycleOwner) {
        if (query.isEmpty()) {
            // The pending one-shot event is cleared only while the stored query is empty, for
            // example before any search or after searching an empty string; otherwise it is left
            // as it is.
            status.clear()
        }
    }

    /**
     * The keyword type is fixed to ORGANIC, so every query, including an empty one, starts the
     * same kind of search.
     */
    fun search(query: String) {
        this.query = query
        val option = SearchKeywordTypeOption.ORGANIC
        val keywordType = SdiSearchQueryKeywordTypeEntity.ORGANIC
        val searchQuery = SdiSearchQueryEntity(keywordType, query)
        sdiSearchSharedUseCase.searchAction(SearchState.Start(searchQuery))
    }
}
