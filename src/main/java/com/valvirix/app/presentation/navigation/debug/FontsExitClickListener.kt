/*
 * On click, calls exit on the fonts view model's coordinator; the clicked view is ignored.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View

class FontsExitClickListener(private val fragment: DebugFontsFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.apply {
            coordinator.exit()
        }
    }
}
