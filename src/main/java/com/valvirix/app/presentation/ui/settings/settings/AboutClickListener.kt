/*
 * Click handler that asks the settings fragment's coordinator to open the about screen.
 */
package com.valvirix.app.presentation.ui.settings.settings

import android.view.View

class AboutClickListener(
    val fragment: SettingsFragment
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        fragment.viewModel.settingsCoordinator.openAboutScreen()
    }
}
