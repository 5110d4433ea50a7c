package com.valvirix.app.presentation.ui.social.list.viewholders

import android.graphics.drawable.Drawable

/**
 * Class responsible for setting a drawable as the background of a view
 * @param holder the [LookALikeHeaderViewHolder] holding the view to set the background on
 */
class BackgroundDrawableSetter(
    private val holder: LookALikeHeaderViewHolder
) : Function1<Drawable, Unit> {
    /**
     * Function that sets the provided drawable, made partly transparent, as the background of the view.
     * @param drawable the drawable to set as the background
     */
    override fun invoke(drawable: Drawable) {
        holder.binding.root.apply {
            // Drawable alpha runs from 0 to 255; 102 / 255 = 0.4, i.e. 40% opacity. This changes
            // the passed drawable itself.
            drawable.alpha = 102
            background = drawable
        }
    }
}
