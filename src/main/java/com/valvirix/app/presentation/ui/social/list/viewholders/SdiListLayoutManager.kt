/*
 * Lays out extra off-screen space of half the display width for a carousel holder; a 1080 px
 * display gives 540 px.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

class SdiListLayoutManager(
    private val owner: CarouselBaseViewHolder
) : LinearLayoutManagerWrapper() {

    override fun getExtraLayoutSpace(state: RecyclerView.State?): Int =
        (owner.containerView.context.resources.displayMetrics.widthPixels * 0.5f).roundToInt()
}
