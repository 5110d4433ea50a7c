/*
 * Debug playground screen built on the billing base class. It reports its ScreenType and, once
 * system bars are applied, passes contentLayout to both the margin-inset and the inset helpers.
 */
package com.valvirix.app.presentation.navigation.debug

import screen.ScreenType
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import com.valvirix.app.presentation.databinding.DebugPlaygroundFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment

class DebugPlaygroundFragment
    : BaseBillingFragment<DebugPlaygroundViewModel, DebugPlaygroundFragmentBinding>() {

    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_PLAYGROUND

    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.contentLayout)
        applyConstraintInsets(binding.contentLayout)
    }
}
