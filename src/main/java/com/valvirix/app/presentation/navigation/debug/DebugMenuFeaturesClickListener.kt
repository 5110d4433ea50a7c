/*
 * On click, asks the debug menu view model's coordinator to open the features screen.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugMenuFeaturesClickListener(
    private val fragment: DebugMenuFragment2
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.coordinator.openFeaturesScreen()
    }
}
