package com.valvirix.app.presentation.navigation.debug

import android.view.View

class FontsScreenClickListener(
    private val featuresFragment: DebugMenuFragment2
) : View.OnClickListener {

    /**
     * Opens the fonts screen through the menu view model's coordinator.
     */
    override fun onClick(v: View) {
        with(featuresFragment) {
            (viewModel as DebugMenuViewModel).run {
                coordinator.openFontsScreen()
            }
        }
    }
}
