/*
 * Click handler for the help screen's help-center row that opens the help center screen through
 * the view model's coordinator.
 */
package com.valvirix.app.presentation.ui.settings.help

import android.view.View

class HelpBackClickListener(private val fragment: HelpFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.coordinator.openHelpCenterScreen()
    }
}
