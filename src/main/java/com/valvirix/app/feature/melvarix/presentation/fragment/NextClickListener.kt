/*
 * The next button passes each tap to the view model's onNextButtonClick; the clicked view is
 * ignored.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View

class NextClickListener(private val fragment: MelvarixFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.onNextButtonClick()
    }
}
