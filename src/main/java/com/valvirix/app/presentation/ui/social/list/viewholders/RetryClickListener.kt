package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View

/**
 Custom [View.OnClickListener] implementation that forwards clicks to the holder's title click handling.
 @param holder A [CarouselBaseViewHolder] to handle click events.
 */
class RetryClickListener(
    private val holder: CarouselBaseViewHolder
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Clicks on this view go through the same path as a title click.
        holder.handleTitleClick()
    }
}
