package com.valvirix.app.presentation.ui.social.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * @property layoutManager layoutManager to extract current visible window
 * @property isUserScrolling its true when user is scrolling recyclerView
 */
abstract class EndlessScrollListener(
    val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {
    var isLoading = false
    var isUserScrolling = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Settling counts as user scrolling only while it continues a drag, so a programmatic
        // fling never qualifies. Idle resets it.
        isUserScrolling =
            newState == RecyclerView.SCROLL_STATE_DRAGGING
                    || newState == RecyclerView.SCROLL_STATE_SETTLING && isUserScrolling
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        /**
         * Only scrolling started by the user can trigger loading
         */
        if (isUserScrolling) {
            // Scrolling back toward the start never triggers loading. That means negative dy
            // normally and positive dy in a reversed layout.
            if (!layoutManager.reverseLayout && dy < 0 || layoutManager.reverseLayout && dy > 0) {
                return
            }
            val itemCount = layoutManager.itemCount
            val lastVisiblePosition = layoutManager.findLastVisibleItemPosition()

            // Start loading when five or fewer items remain after the last visible one
            if (!isLoading && lastVisiblePosition + 5 >= itemCount) {
                // isLoading blocks further calls until the subclass resets it. Clearing
                // isUserScrolling stops the rest of this gesture, including its fling, from
                // loading again.
                isLoading = true
                isUserScrolling = false
                onLoadMore()
            }
        }
    }

    /** You must call `isLoading = false` while items will be added */
    abstract fun onLoadMore()
}
