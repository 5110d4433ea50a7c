/*
 * On click, calls exit on the tools view model's coordinator; the clicked view is ignored.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class ToolsExitClickListener(private val fragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            coordinator.exit()
        }
    }
}
