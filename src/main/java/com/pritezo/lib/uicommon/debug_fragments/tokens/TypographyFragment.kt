/*
 * Hosts the typography screen in a Compose view and exposes its own TypographyViewModel as the
 * fragment's base view model.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import ui.fragment.ComposeFragment

internal class TypographyFragment : ComposeFragment<BaseViewModel>() {

    private val typographyViewModel = TypographyViewModel()

    /**
     * This returns the same instance that the screen receives.
     */
    override val viewModel: BaseViewModel get() = typographyViewModel

    override fun onBeforeViewCreated() {
        binding.containerComposeView.setContent {
            TypographyScreen(typographyViewModel)
        }
    }
}
