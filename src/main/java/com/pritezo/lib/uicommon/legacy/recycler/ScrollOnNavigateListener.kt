package com.pritezo.lib.uicommon.legacy.recycler

import androidx.recyclerview.widget.RecyclerView

/**
 * Watches one navigation scroll of [view]: it is added when the scroll starts and takes itself
 * off once the list comes to rest, so navigations never stack listeners.
 */
class ScrollOnNavigateListener(private val view: CenteringNavigationRecyclerView) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            view.removeOnScrollListener(this)
        }
    }
}
