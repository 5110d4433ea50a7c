/*
 * Tracks ViewPager2 page changes to report the scroll direction and to dismiss the scroll hint.
 * onPageSelected updates currentPosition and lastPosition. onPageScrollStateChanged reads both
 * values to decide whether an idle pager has moved. Both start at the pager's current item when
 * this listener is constructed.
 */
package com.valvirix.app.presentation.ui._view.viewpager

import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import app.ui.view.setGone
import kotlin.math.max

/**
 * A view pager page listener which is used to calculate view pager direction.
 * It also hides the scroll hint once the pager is scrolled.
 */
class ScrollHintPageListener(
    private val hintPager: ViewPagerWithScrollHint,
    private val onDirectionChanged: (Int, ViewPagerDirection) -> Unit,
    private val onDragStarted: () -> Unit,
    private val onScrollSettled: () -> Unit
) : ViewPager2.OnPageChangeCallback() {

    private var currentPosition = hintPager.binding.viewPager.currentItem
    private var lastPosition = hintPager.binding.viewPager.currentItem
    private var hasSeenFirstPage = false

    override fun onPageScrollStateChanged(state: Int) {
        when (state) {
            // onDragStarted fires on SETTLING, which happens once a scroll heads toward its final
            // page, rather than on DRAGGING.
            ViewPager2.SCROLL_STATE_SETTLING ->
                onDragStarted()
        }

        with(hintPager.binding) {
            if (scrollHintStub.isVisible && state == ViewPager2.SCROLL_STATE_SETTLING) {
                scrollHintStub.animate().cancel()
                scrollHintStub.setGone()
            }

            if (scrollHintStub.isVisible
                && state == ViewPager2.SCROLL_STATE_IDLE
                && currentPosition != lastPosition
            ) {
                scrollHintStub.animate().cancel()
                scrollHintStub.setGone()
                onScrollSettled()
            }
        }
    }

    // The first selection reported is not passed on to the direction callback
    override fun onPageSelected(position: Int) {
        currentPosition = position
        val direction = if (position > lastPosition) {
            ViewPagerDirection.DOWN
        } else {
            ViewPagerDirection.UP
        }
        // Stores one below the new position, never negative, rather than the position itself.
        // Selecting page 3 sets it to 2, so the idle check above sees 3 != 2. On page 0 both
        // values are 0, so that check never passes there.
        lastPosition = max(0, position - 1)
        if (hasSeenFirstPage) {
            onDirectionChanged(position, direction)
        } else {
            hasSeenFirstPage = true
        }
    }

}
