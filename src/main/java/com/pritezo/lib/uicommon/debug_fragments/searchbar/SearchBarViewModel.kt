/*
 * Holds the search bar demo state, starting with onlyClickable off and query clearing on.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.createNonNullLiveData

internal class SearchBarViewModel : BaseViewModel() {
    val state = createNonNullLiveData(
        initialValue = SearchBarState(
            onlyClickable = false,
            queryClearingEnabled = true,
        )
    )
}
