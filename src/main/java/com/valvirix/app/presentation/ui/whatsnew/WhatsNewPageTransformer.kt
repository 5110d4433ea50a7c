/*
 * Stacks pages in place and crossfades them. The translation cancels the pager's sideways shift,
 * and alpha goes from 1 at position 0 through 0.5 at ±0.5 to 0 at ±1.
 */
package com.valvirix.app.presentation.ui.whatsnew

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class WhatsNewPageTransformer(
    private val fragment: WhatsNewFragment
) : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) = with(fragment.binding) {
        page.translationX = -position * updatesPager.width
        page.alpha = 1 - abs(position)
    }
}
