package com.valvirix.app.presentation.navigation.debug

import android.view.View

/**
 * Opens the user info screen through the debug menu's coordinator.
 */
class OpenUserInfoClickListener(private val menuFragment: DebugMenuFragment2) : View.OnClickListener {
    override fun onClick(p0: View?) {
        menuFragment.viewModel.coordinator.openUserInfoScreen()
    }
}
