/*
 * Opens the tools screen through the coordinator of the fragment's view model, cast to
 * DebugMenuViewModel.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class ToolsScreenClickListener(
    private val featuresFragment: DebugMenuFragment2
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(featuresFragment) {
            (viewModel as DebugMenuViewModel).run {
                coordinator.openToolsScreen()
            }
        }
    }
}
