/*
 * Hosts the button debug screen. Before the view is created, it casts the binding to
 * FragmentComposeBinding and sets ButtonDebugScreen, fed with this fragment's own view model, as
 * the compose view's content.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import ui.fragment.ComposeFragment
import com.pritezo.lib.uicommon.databinding.FragmentComposeBinding

class ButtonComposeFragment : ComposeFragment<ButtonComposeViewModel>() {

    override val viewModel = ButtonComposeViewModel()

    override fun onBeforeViewCreated() {
        (binding as FragmentComposeBinding).containerComposeView.setContent {
            ButtonDebugScreen(viewModel)
        }
    }
}
