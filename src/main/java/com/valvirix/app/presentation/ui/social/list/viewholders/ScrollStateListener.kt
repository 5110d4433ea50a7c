/*
 * Passes each scroll-state change of the watched list to the carousel listener. The owner's
 * adapter position and group key are read fresh at every callback.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import androidx.recyclerview.widget.RecyclerView

internal class ScrollStateListener(
    private val owner: CarouselBaseViewHolder,
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        owner.carouselListener.onScrollStateChanged(
            position = owner.adapterPosition,
            groupItemKey = owner.getGroupItemKey(),
            newState = newState,
        )
    }
}
