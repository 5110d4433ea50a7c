/*
 * Click handler that calls back on the debug menu view model's coordinator.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugMenuBackClickListener(
    private val fragment: DebugMenuFragment2
) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.coordinator.back()
    }
}
