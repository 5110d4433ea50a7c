/*
 * Opens the privacy policy through the About fragment's coordinator on each click; the clicked
 * view is ignored.
 */
package com.valvirix.app.presentation.ui.settings.about

import android.view.View

class PrivacyPolicyClickListener(private val aboutFragment: AboutFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
        aboutFragment.viewModel.coordinator.openPrivacyPolicy()
    }

}
