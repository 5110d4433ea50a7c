/*
 * Builds the debug menu screen as a billing-aware fragment. It binds each menu button to its own
 * listener, and each listener is built with this fragment so it can reach the fragment's view
 * model. It also offsets the scroll content and the close button for system bars, and reports the
 * DEBUG_MENU screen type to the billing base class.
 */
package com.valvirix.app.presentation.navigation.debug

import com.valvirix.app.presentation.databinding.DebugMenuFragmentBinding
import com.valvirix.app.presentation.ui._base.BaseBillingFragment
import app.ui.applyConstraintInsets
import app.ui.applyConstraintMarginInsets
import screen.ScreenType

class DebugMenuFragment2 : BaseBillingFragment<DebugMenuViewModel, DebugMenuFragmentBinding>() {

    /**
     * The scroll content gets margin insets and the close button gets insets, so both stay clear
     * of the system bars.
     */
    override fun onSystemBarsApplied() {
        applyConstraintMarginInsets(binding.contentScroll)
        applyConstraintInsets(binding.closeButton)
    }

    /**
     * One listener per button, each holding this fragment rather than a view model, so the
     * listener reads the view model only when tapped.
     */
    override fun onPreViewCreated() {
        binding.featuresButton.setOnClickListener(DebugMenuFeaturesClickListener(this))
        binding.remoteConfigsButton.setOnClickListener(OpenRemoteConfigsClickListener(this))
        binding.analyticsButton.setOnClickListener(OpenAnalyticsClickListener(this))
        binding.bundlesButton.setOnClickListener(OpenBundlesClickListener(this))
        binding.userInfoButton.setOnClickListener(OpenUserInfoClickListener(this))
        binding.fontsButton.setOnClickListener(FontsScreenClickListener(this))
        binding.toolsButton.setOnClickListener(ToolsScreenClickListener(this))
        binding.designSystemButton.setOnClickListener(DesignSystemClickListener(this))
        binding.playgroundButton.setOnClickListener(DebugMenuPlaygroundClickListener(this))
        binding.billingButton.setOnClickListener(DebugMenuBillingClickListener(this))
        binding.closeButton.setOnClickListener(DebugMenuBackClickListener(this))
    }

    /**
     * Tells the billing base class that this screen is the debug menu.
     */
    override fun getBillingParams(): ScreenType = ScreenType.DEBUG_MENU
}
