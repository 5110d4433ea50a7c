/*
 * Sets up the help screen. It applies system-bar insets to the header and the scrolling content,
 * then routes the help-center row, the feedback row, the back arrow and the system back press to
 * the view model's coordinator. The help-center row uses HelpBackClickListener, and the other
 * handlers are inline lambdas.
 */
package com.valvirix.app.presentation.ui.settings.help

import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets

import com.valvirix.app.common.presentation.extension.setBackPressedCallback
import com.valvirix.app.common.presentation.extension.setClickListener
import com.valvirix.app.presentation.databinding.HelpFragmentBinding
import com.valvirix.app.presentation.viewmodel.settings.HelpViewModel
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import screen.ScreenType

class HelpFragment : BaseBillingFragment<HelpViewModel, HelpFragmentBinding>() {

    /**
     * The header takes the insets as margins and the scroll content through applyConstraintInsets,
     * so the two views handle the system bars differently.
     */
    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.tvHeader)
        applyConstraintInsets(binding.svSettingsContent)
    }

    override fun onPreViewCreated() {
        binding.tvSettingsHelpCenter.setOnClickListener(HelpBackClickListener(this))
        binding.tvSettingsSendFeedback.setClickListener {
            viewModel.coordinator.openFeedbackSubjectScreen()
        }
        binding.ivBackArrow.setClickListener {
            viewModel.coordinator.back()
        }
        // The system back press and the on-screen arrow both call coordinator.back(), so the two
        // exits behave the same.
        this.setBackPressedCallback {
            viewModel.coordinator.back()
        }
    }

    /**
     * Screen type this fragment returns from getBillingParams.
     */
    override fun getBillingParams() = ScreenType.HELP
}
