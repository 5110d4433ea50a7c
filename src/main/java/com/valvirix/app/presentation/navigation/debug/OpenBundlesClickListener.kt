package com.valvirix.app.presentation.navigation.debug

import android.view.View

/**
 * Opens the bundles screen through the debug menu's coordinator.
 */
class OpenBundlesClickListener(private val menuFragment: DebugMenuFragment2) : View.OnClickListener {
    override fun onClick(p0: View?) {
        menuFragment.viewModel.coordinator.openBundlesScreen()
    }
}
