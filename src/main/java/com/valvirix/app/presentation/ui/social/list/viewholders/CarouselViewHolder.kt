/*
 * Sets up a horizontally snapping carousel row with a dots indicator overlaid on it. The init
 * block builds the indicator and hands it a CarouselPagerAdapter that reads this holder. It then
 * adds the indicator to the root layout and wires adapter-change notifications and snapping. The
 * shared getCurrentPosition helper turns the list's first visible item into a dot index for both
 * the pager and its scroll listener.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.ui.social.list.SdiListInfiniteAdapter
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import com.pritezo.aistudio.LayoutIds

class CarouselViewHolder(
    view: View,
    blurHash: BlurHashDecoder,
    viewPool: RecyclerView.RecycledViewPool,
    adapter: SdiListInfiniteAdapter,
    listener: SdiListAdapter.Listener
) : CarouselBaseViewHolder(view, blurHash, viewPool, adapter, listener) {

    /**
     * Keeps the concrete adapter type so dot count and position can use contentSize.
     */
    val contentAdapter: SdiListInfiniteAdapter = adapter

    /**
     * The pager is set and the dots refreshed before the indicator is attached, so it shows the
     * current count from the start. If the list has no adapter yet, no data observer is
     * registered.
     */
    init {
        val indicator = LayoutInflater.from(itemView.context)
            .inflate(LayoutIds.dots_indicator, binding.root, false).let { it as DotsIndicator }
        val params = inflateConstraintParams()

        indicator.setPager(CarouselPagerAdapter(this, binding))
        indicator.refreshDots()
        binding.root.addView(indicator, params)

        binding.contentList.adapter?.registerAdapterDataObserver(DotsIndicatorAdapterObserver(indicator))
        binding.contentList.let { PagerSnapHelper().attachToRecyclerView(it) }
    }

    /**
     * getCurrentPosition wraps the index modulo contentSize: with 5 items and first visible
     * position 12 it returns 2. A position of -1, a null or zero size, or a layout manager that is
     * not a LinearLayoutManager all give 0.
     */
    companion object {

        /**
         * Constrains start, end and bottom to the parent with wrap-content size, which centers the
         * indicator horizontally along the bottom edge.
         */
        private fun inflateConstraintParams(): ConstraintLayout.LayoutParams {
            val params = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            return params
        }

        // Maps the first visible position into the range of the content size; 0 when unknown.
        @JvmStatic
        fun getCurrentPosition(holder: CarouselViewHolder): Int =
            ((holder.binding.contentList.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                ?.let { if (it == -1) null else it }
                ?.let { position ->
                    holder.contentAdapter
                        .contentSize
                        ?.takeIf { contentSize -> contentSize > 0 }
                        ?.let { contentSize -> position % contentSize }
                }
                ?: 0)

    }
}
