/*
 * Pairs the per-group diff state with the list's info state.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

data class SdiListViewModelItemsState(
    val diff: SdiListViewModelItemsDiffState,
    val info: SdiListViewModelItemsInfoState,
)
