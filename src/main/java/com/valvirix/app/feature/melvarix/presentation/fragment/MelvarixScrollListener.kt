package com.valvirix.app.feature.melvarix.presentation.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * While the grid scrolls, the date of its first visible item is shown in the date toast.
 */
class MelvarixScrollListener(private val fragment: MelvarixFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy == 0) return
        val layoutManager = recyclerView.layoutManager as? GridLayoutManager ?: return
        fragment.viewModel.showSectionDateToast(layoutManager.findFirstVisibleItemPosition().takeIf { it >= 0 })
    }
}
