package com.valvirix.app.presentation.navigation.debug

import android.view.View

/** Shows the analytics user properties in a dialog. */
class UserPropertiesClickListener(private val fragment: AnalyticsFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.showUserProperties()
    }
}
