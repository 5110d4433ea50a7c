/*
 * Hosts the color token list in a compose fragment, owning its own ColorsViewModel instance and
 * exposing it as the fragment's view model.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import ui.fragment.ComposeFragment

class ColorsScreen : ComposeFragment<BaseViewModel>() {
    private val colorsViewModel = ColorsViewModel()
    override val viewModel: BaseViewModel get() = colorsViewModel

    override fun onBeforeViewCreated() {
        // The cast fails if the binding is of another type.
        val binding = binding as FragmentComposeBinding
        binding.containerComposeView.setContent {
            ColorsScreenContent(colorsViewModel)
        }
    }
}
