/*
 * A scroll command, invoked as a function, that brings the item at position to the middle of a
 * CenteringNavigationRecyclerView. It does nothing unless the layout manager is a
 * LinearLayoutManager. With isFastScroll false, it attaches the shared listener and starts a
 * centering smooth scroll.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import androidx.recyclerview.widget.LinearLayoutManager

class ScrollToPositionAction(
    private val view: CenteringNavigationRecyclerView,
    private val position: Int
) : () -> Unit {
    private val isFastScroll = false

    override fun invoke() {
        (view.layoutManager as? LinearLayoutManager)
            ?.let { layoutManager ->
                if (isFastScroll) {
                    if (position == 0) {
                        layoutManager.scrollToPosition(0)
                    } else {
                        val view = layoutManager.findViewByPosition(position)
                        val viewCenter = view?.width?.div(2f) ?: 0f
                        // The offset is half the list width minus half the child's width. A width
                        // of 1000 and a child of 200 give 400; a child that is not laid out counts
                        // as width 0.
                        layoutManager.scrollToPositionWithOffset(
                            position,
                            (layoutManager.width / 2f - viewCenter).toInt()
                        )
                    }
                } else {
                    // Adds this view's shared ScrollOnNavigateListener before the smooth
                    // scroll starts.
                    view.addOnScrollListener(CenteringNavigationRecyclerView.scrollOnNavigateListenerOf(view))
                    val scroller = CenteringSmoothScroller(view.context) {
                        // No action once the target is centered
                    }
                    // The target must be set before startSmoothScroll, which reads it to find the
                    // view.
                    scroller.targetPosition = position
                    layoutManager.startSmoothScroll(scroller)
                }
            }
    }
}
