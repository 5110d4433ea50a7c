/*
 * On click, asks the view model to load the styles again.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class RetryClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.loadStyles()
    }
}
