/*
 * Shows the About settings screen. Insets are applied to the header and the scrolling content.
 * Each link row and back control routes to the view model's coordinator, which does the
 * navigation.
 */
package com.valvirix.app.presentation.ui.settings.about

import com.valvirix.app.common.presentation.extension.setOnBackClickListener
import com.valvirix.app.common.presentation.extension.setOnBackPressedListener
import com.valvirix.app.presentation.databinding.AboutFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import com.valvirix.app.presentation.viewmodel.settings.AboutViewModel
import screen.ScreenType
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets

class AboutFragment : BaseBillingFragment<AboutViewModel, AboutFragmentBinding>() {

    override fun getBillingParams(): ScreenType = ScreenType.ABOUT

    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.tvHeader)
        applyConstraintInsets(binding.svSettingsContent)
    }

    override fun onPreViewCreated() {
        with(binding) {
            // Each listener holds this fragment and reads its view model at click time, not when
            // the listener is created.
            tvTermsOfUse.setOnClickListener(TermsOfUseClickListener(this@AboutFragment))
            tvPrivacyPolicy.setOnClickListener(PrivacyPolicyClickListener(this@AboutFragment))
            tvLicenses.setOnClickListener(LicensesClickListener(this@AboutFragment))
            // The back arrow and the back press both call coordinator.back(), so both exits take
            // the same path.
            ivBackArrow.setOnBackClickListener { viewModel.coordinator.back() }
            setOnBackPressedListener { viewModel.coordinator.back() }
        }
    }

}
