/*
 * On click, clears the record of watched what's-new items through the view model's what's-new use
 * case.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class ClearWhatsNewClickListener(private val toolsFragment: DebugToolsFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
        toolsFragment.viewModel.whatsNewUseCase.debugClearWatchedWhatsNew()
    }
}
