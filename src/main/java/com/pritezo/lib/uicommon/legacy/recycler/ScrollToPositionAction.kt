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
                        layoutManager.t0(0)
                    } else {
                        val view = layoutManager.q(position)
                        val viewCenter = view?.width?.div(2f) ?: 0f
                        layoutManager.i1(
                            position,
                            (layoutManager.n / 2f - viewCenter).toInt()
                        )
                    }
                } else {
                    // Passes this view's shared ScrollOnNavigateListener to g before the smooth
                    // scroll starts.
                    view.g(CenteringNavigationRecyclerView.scrollOnNavigateListenerOf(view))
                    // The callback is empty, so nothing runs when the target reaches the centre.
                    val scroller = CenteringSmoothScroller(view.context) {
                        // No action once the target is centered
                    }
                    scroller.targetPosition = position
                    layoutManager.startSmoothScroll(scroller)
                }
            }
    }
}
