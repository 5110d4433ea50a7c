package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import ui.fragment.ComposeFragment

internal class TypographyFragment : ComposeFragment() {

    /**
     * Built directly with the fragment, so each fragment instance holds its own view model state.
     */
    private val viewModel = TypographyViewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onBeforeViewCreated() {
        binding.containerComposeView.setContent {
            TypographyScreen(viewModel)
        }
    }
}
