/*
 * On tap, opens the playground screen through the coordinator of the menu fragment's
 * DebugMenuViewModel.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugMenuPlaygroundClickListener(private val fragment: DebugMenuFragment2) : View.OnClickListener {

    override fun onClick(view: View?) {
        (fragment.viewModel as DebugMenuViewModel).coordinator.openPlaygroundScreen()
    }
}
