/*
 * On click, tells the tools view model's flexible update manager to clear its stored days for
 * flexible update.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class FlexibleUpdateClickListener(private val fragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            flexibleUpdateManager.clearDaysForFlexibleUpdate()
        }
    }
}
