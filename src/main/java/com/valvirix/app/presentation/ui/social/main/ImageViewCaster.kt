/*
 * Returns the view as an ImageView, or null for any other view type.
 */
package com.valvirix.app.presentation.ui.social.main

import android.view.View
import android.widget.ImageView

/**
 * Cast [View] to [ImageView].
 */
object ImageViewCaster : (View) -> ImageView? {

    override fun invoke(v: View): ImageView? = v as? ImageView
}
