/*
 * Debug screen with two buttons. One asks the view model's coordinator to show a font dialog, and
 * the other asks it to exit. Both listeners are attached in onPreViewCreated and hold the fragment
 * itself, so they reach the view model only when clicked. Once system bars are applied, insets
 * become padding on the scroll view and constraint insets on the return button. The fragment
 * reports ScreenType.DEBUG_FONTS as its billing screen.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.databinding.DebugFontsFragmentsBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import screen.ScreenType
import app.ui.applyConstraintInsets
import app.ui.applyPaddingInsets

class DebugFontsFragment : BaseBillingFragment<DebugFontsViewModel, DebugFontsFragmentsBinding>() {

    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_FONTS

    override fun onPreViewCreated() {
        with(binding) {
            showAssetFontsButton.setOnClickListener(FontDialogClickListener(this@DebugFontsFragment))
            returnButton.setOnClickListener(FontsExitClickListener(this@DebugFontsFragment))
        }
    }

    override fun onSystemBarsApplied() {
        binding.contentScrollView.applyPaddingInsets()
        applyConstraintInsets(binding.returnButton)
    }
}
