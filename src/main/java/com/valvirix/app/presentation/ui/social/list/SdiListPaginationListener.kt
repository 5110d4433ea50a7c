package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Pages the main list: its group key is null.
 */
class SdiListPaginationListener(
    private val fragment: SdiListFragment,
    layoutManager: LinearLayoutManager
) : EndlessScrollListener(layoutManager) {
    override fun onLoadMore() {
        fragment.viewModel.loadMore(null)
    }
}
