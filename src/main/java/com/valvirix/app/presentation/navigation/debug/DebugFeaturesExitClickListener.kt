/*
 * On tap, leaves the debug features screen through the coordinator of the fragment's
 * DebugFeaturesViewModel.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugFeaturesExitClickListener(private val fragment: DebugFeaturesFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        (fragment.viewModel as DebugFeaturesViewModel).coordinator.exit()
    }
}
