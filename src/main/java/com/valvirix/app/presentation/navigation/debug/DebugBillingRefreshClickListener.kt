/*
 * On tap, reloads the debug billing items, after casting the fragment's view model to
 * DebugBillingViewModel.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class DebugBillingRefreshClickListener(private val fragment: DebugBillingFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        (fragment.viewModel as DebugBillingViewModel).renewBillingItems()
    }
}
