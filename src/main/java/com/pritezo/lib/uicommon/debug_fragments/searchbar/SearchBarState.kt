package com.pritezo.lib.uicommon.debug_fragments.searchbar

/**
 * The search bar settings the debug screen's switches choose.
 */
internal data class SearchBarState(
    val onlyClickable: Boolean,
    val queryClearingEnabled: Boolean,
)
