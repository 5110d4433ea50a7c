/*
 * On click, asks the view model to process the currently selected style.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class GenerateClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.processSelectedStyle()
    }
}
