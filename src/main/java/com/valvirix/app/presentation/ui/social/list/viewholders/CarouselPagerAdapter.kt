/*
 * Bridges a carousel's horizontal RecyclerView to a dots indicator by implementing the indicator's
 * Pager contract. The page count and current page are read from the CarouselViewHolder. Page
 * changes are reported from a scroll listener each time the list comes to rest. Requests from the
 * indicator to move the list or unregister are ignored.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.databinding.SdiListCarouselViewHolderBinding
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper

class CarouselPagerAdapter(
    val carouselHolder: CarouselViewHolder,
    val binding: SdiListCarouselViewHolderBinding
) : BaseDotsIndicator.Pager {

    override fun addOnPageChangeListener(onPageChangeListenerHelper: OnPageChangeListenerHelper) {
        // Each call adds another scroll listener, and nothing here ever removes one.
        binding.contentList.addOnScrollListener(CarouselScrollListener(onPageChangeListenerHelper, carouselHolder))
    }

    override fun getCount(): Int = carouselHolder.contentAdapter.contentSize ?: 0

    override fun getCurrentItem(): Int = CarouselViewHolder.getCurrentPosition(carouselHolder)

    override fun isEmpty(): Boolean = false
    override fun isNotEmpty(): Boolean = true
    override fun removeOnPageChangeListener() = Unit
    override fun setCurrentItem(position: Int, smoothScroll: Boolean) = Unit

    private class CarouselScrollListener(
        private val helper: OnPageChangeListenerHelper,
        private val holder: CarouselViewHolder
    ) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only the idle state reports, so the dots update once per settled swipe rather than
            // on every scroll frame. runCatching discards any exception from the helper.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) return
            runCatching { helper.onPageScrolled(0f, CarouselViewHolder.getCurrentPosition(holder)) }
        }
    }
}
