/*
 * Lays out the social list on a 120-span grid and asks RecyclerView to lay out one extra screen
 * height of items beyond the visible area.
 */
package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class SdiLayoutManager(
    private val fragment: SdiListFragment
) : GridLayoutManager(
    fragment.requireContext(),
    SPAN_COUNT
) {
    override fun getExtraLayoutSpace(recycler: RecyclerView.State?): Int =
        (fragment.resources.displayMetrics.heightPixels * 1.0f).roundToInt()

    companion object {
        private const val SPAN_COUNT = 120
    }
}
