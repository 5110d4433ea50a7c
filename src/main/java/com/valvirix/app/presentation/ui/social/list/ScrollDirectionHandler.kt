/*
 * Turns swipe gestures that came with a scroll into list-level signals. With a two-level top
 * padding, it posts a collapse (swipe down) or expand (swipe up) state to viewStateLiveData. While
 * the list can still scroll down, it also pushes the direction to the shared inner-scroll subject.
 */
package com.valvirix.app.presentation.ui.social.list

import com.valvirix.app.presentation.ui._base.SwipeGestureListener
import com.valvirix.app.presentation.viewmodel.social.list.common.TopPaddingState
import com.valvirix.app.sdi_domain.entity.SdiScrollDirectionEntity
import com.pritezo.lib.uicommon.live_data.setLiveValue
import com.valvirix.app.presentation.ui._base.SwipeGestureListener.SwipeDirection
import app.media4.isTwoLevelTopPadding

class ScrollDirectionHandler(
    private val sdiListFragment: SdiListFragment
) : SwipeGestureListener() {
    override fun onSwipe(direction: SwipeDirection, withScroll: Boolean) {
        // Swipes with no scroll behind them are ignored entirely.
        if (!withScroll) return

        sdiListFragment.run {
            // Read before either update; canScrollVertically(1) is false once the list sits at its
            // bottom, which suppresses the inner-scroll signal there.
            val canScrollDown = binding.rvSdiList.canScrollVertically(1)
            val scrollDirection = when (direction) {
                SwipeDirection.UP -> SdiScrollDirectionEntity.UP
                SwipeDirection.DOWN -> SdiScrollDirectionEntity.DOWN
                else -> null
            }
            if (viewModel.topPaddingType.isTwoLevelTopPadding() && scrollDirection != null) {
                val topPaddingState = when (scrollDirection) {
                    SdiScrollDirectionEntity.DOWN -> TopPaddingState.Collapse(null, true)
                    SdiScrollDirectionEntity.UP -> TopPaddingState.Expand(null, true)

                }
                viewModel.viewStateLiveData.setLiveValue(topPaddingState)
            }
            if (canScrollDown && scrollDirection != null) {
                viewModel.sdiInnerScrollSharedUseCase.innerScrollSubject.onNext(scrollDirection)
            }
        }
    }
}
