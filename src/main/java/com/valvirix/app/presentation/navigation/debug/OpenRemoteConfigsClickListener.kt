package com.valvirix.app.presentation.navigation.debug

import android.view.View

/**
 * Opens the remote configs screen through the debug menu's coordinator.
 */
class OpenRemoteConfigsClickListener(private val menuFragment: DebugMenuFragment2) : View.OnClickListener {
    override fun onClick(p0: View?) {
        menuFragment.viewModel.coordinator.openRemoteConfigsScreen()
    }
}
