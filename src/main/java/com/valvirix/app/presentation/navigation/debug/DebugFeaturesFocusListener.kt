/*
 * When the search view gains focus, smoothly scrolls the debug features content so that the search
 * view sits at the top.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.valvirix.app.presentation.databinding.DebugFeaturesFragmentBinding

class DebugFeaturesFocusListener(private val binding: DebugFeaturesFragmentBinding) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Losing focus does nothing. searchView.top is measured from its parent, so the target
        // matches the scroll position only when that parent is the scrolled content.
        if (!hasFocus) return

        with(binding) {
            contentScrollView.smoothScrollTo(0, searchView.top)
        }
    }
}
